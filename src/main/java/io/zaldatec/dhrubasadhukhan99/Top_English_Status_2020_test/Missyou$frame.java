/*
 * Routes calls made through the form's procedure objects to the code behind them. Each
 * ModuleMethod carries an integer selector, and apply0 through apply4 switch on it to reach either
 * an instance method of the Missyou form held in $main or a static lambda on Missyou. Each applyN
 * has a matchN partner that accepts the same selectors for the same argument count, stores the
 * arguments in a CallContext and returns 0, or returns a nonzero code when a type check fails. Any
 * selector not listed passes to the ModuleBody versions.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides the form reference. All routing rests on the selector inside the
 * ModuleMethod passed in, so one instance can answer for every procedure whose selector appears in
 * its switches.
 */
public class Missyou$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case calls into. It must be set before such a
   * selector is applied, or the call ends in a NullPointerException that passes out unchanged.
   * Cases that call static Missyou.lambdaN methods never read it.
   */
  Missyou $main;

  /**
   * Runs one-argument procedures. The result is whatever the target returns, or Values.empty when
   * the target returns nothing. Selector 8 also appears in apply2, so the same procedure can be
   * called with one or two arguments, and each arity is routed separately.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      // The cases here must stay in step with match1. A selector that match1 accepts but that has
      // no case here falls to super.apply1 instead of reaching the form.
      switch (proc.selector) {
      case 5: return $main.getSimpleName(arg1);
      case 6:
        $main.androidLogForm(arg1);
        return Values.empty;
      // The cast happens before the call so that a wrong argument is reported as a WrongType
      // naming "lookup-in-form-environment" and position 1, rather than as a bare
      // ClassCastException. For example, a String passed here fails at this cast.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The string and the position 1 are what the caller sees in the error, so they should
          // match the procedure name and the argument that failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed to the shared Boolean constants because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These form calls return void, so each case answers Values.empty itself. Callers therefore
      // always get a value back, never null.
      case 15:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 16:
        $main.sendError(arg1);
        return Values.empty;
      case 17:
        $main.processException(arg1);
        return Values.empty;
      // Static lambdas need no form instance and receive the argument exactly as given, with no
      // cast or check here.
      case 41: return Missyou.lambda17(arg1);
      case 42: return Missyou.lambda19(arg1);
      case 44: return Missyou.lambda20(arg1);
      case 45: return Missyou.lambda22(arg1);
      case 49: return Missyou.lambda25(arg1);
      case 50: return Missyou.lambda27(arg1);
      case 53: return Missyou.lambda29(arg1);
      case 54: return Missyou.lambda31(arg1);
      case 62: return Missyou.lambda39(arg1);
      case 64: return Missyou.lambda44(arg1);
      case 70: return Missyou.lambda49(arg1);
      // Event handlers on the form get the raw argument. Any conversion the handler needs happens
      // inside it, not here.
      case 73: return $main.Missyou$PermissionGranted(arg1);
      case 93: return $main.Image_Picker1$AfterPicking(arg1);
      case 96: return $main.Image_Picker2$AfterPicking(arg1);
      case 121: return Missyou.lambda94(arg1);
      case 134: return $main.ComponentToImage1$Created(arg1);
      // Selectors not handled here, including those that belong to other arities, are passed up
      // unchanged.
      default: return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$. The throw keyword only
      // tells the compiler that control cannot continue past this line, because rethrow$ never
      // returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Decides whether a one-argument call with this selector can proceed. On success it stores the
   * argument, the procedure and the count 1 in ctx and returns 0, so the call can then run from
   * ctx alone.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 5:
      // The field assignments repeat in every case. value1 holds the argument, proc is kept so the
      // later apply reaches the same selector, and pc records how many values were stored.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 8:
      // Selectors 8 and 10 cast to Symbol in apply1, so a non-Symbol is rejected here before any
      // call is made. For example, a String argument makes this return the nonzero code and leaves
      // ctx untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 15:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 17:
      // Only selectors with a type test can be rejected. All other listed selectors accept any
      // argument, including null.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 41:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 42:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 44:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 45:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 49:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 50:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 53:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 54:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 62:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 64:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 70:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 73:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 93:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 96:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 121:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 134:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // Unknown selectors are left to ModuleBody to accept or reject.
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs procedures that take no arguments. Unlike apply1, it declares Throwable, so exceptions
   * from the targets leave directly without the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    // Most selectors here map to static Missyou lambdas. The selector numbers skip values that
    // belong to other arities, such as 28 and 34 in apply2, so a number appears under only one
    // arity unless it is shared on purpose, as 8 is.
    case 21: return Missyou.lambda2();
    case 22:
      // $define returns nothing, so this case supplies Values.empty as the result.
      $main.$define();
      return Values.empty;
    case 23: return Missyou.lambda3();
    case 24: return Missyou.lambda4();
    case 25: return Missyou.lambda5();
    case 26: return Missyou.lambda6();
    case 27: return Missyou.lambda7();
    case 29: return Missyou.lambda8();
    case 30: return Missyou.lambda9();
    case 31: return Missyou.lambda10();
    case 32: return Missyou.lambda11();
    case 33: return Missyou.lambda12();
    case 35: return Missyou.lambda13();
    case 36: return Missyou.lambda14();
    case 37: return Missyou.lambda15();
    case 39: return Missyou.lambda16();
    case 43: return Missyou.lambda18();
    case 46: return Missyou.lambda21();
    case 47: return Missyou.lambda23();
    case 48: return Missyou.lambda24();
    case 51: return Missyou.lambda26();
    case 52: return Missyou.lambda28();
    case 55: return Missyou.lambda30();
    case 56: return Missyou.lambda32();
    case 57: return Missyou.lambda33();
    case 58: return Missyou.lambda34();
    case 59: return Missyou.lambda35();
    case 60: return Missyou.lambda36();
    case 61: return Missyou.lambda37();
    case 63: return Missyou.lambda38();
    case 65: return Missyou.lambda43();
    case 66: return Missyou.lambda42();
    case 67: return Missyou.lambda47();
    case 68: return Missyou.lambda48();
    // The form event handlers in this switch run on $main and return the handler's own result
    // unchanged.
    case 69: return $main.Missyou$BackPressed();
    case 71: return $main.Missyou$Initialize();
    case 74: return Missyou.lambda50();
    case 75: return Missyou.lambda51();
    case 76: return Missyou.lambda52();
    case 77: return Missyou.lambda53();
    case 78: return Missyou.lambda54();
    case 79: return Missyou.lambda55();
    case 80: return $main.back_Button$Click();
    case 81: return Missyou.lambda56();
    case 82: return Missyou.lambda57();
    case 83: return Missyou.lambda58();
    case 84: return Missyou.lambda59();
    case 85: return Missyou.lambda60();
    case 86: return Missyou.lambda61();
    case 87: return Missyou.lambda62();
    case 88: return Missyou.lambda63();
    case 89: return Missyou.lambda64();
    case 90: return Missyou.lambda65();
    case 91: return Missyou.lambda66();
    case 92: return Missyou.lambda67();
    case 94: return Missyou.lambda68();
    case 95: return Missyou.lambda69();
    case 97: return Missyou.lambda70();
    case 98: return Missyou.lambda71();
    case 99: return Missyou.lambda72();
    case 100: return Missyou.lambda73();
    case 101: return Missyou.lambda74();
    case 102: return Missyou.lambda75();
    case 103: return Missyou.lambda76();
    case 104: return Missyou.lambda77();
    case 105: return Missyou.lambda78();
    case 106: return Missyou.lambda79();
    case 107: return Missyou.lambda80();
    case 108: return Missyou.lambda81();
    case 109: return Missyou.lambda82();
    case 110: return Missyou.lambda83();
    case 111: return Missyou.lambda84();
    case 112: return Missyou.lambda85();
    case 113: return Missyou.lambda86();
    case 114: return Missyou.lambda87();
    case 115: return Missyou.lambda88();
    case 116: return Missyou.lambda89();
    case 117: return Missyou.lambda90();
    case 118: return Missyou.lambda91();
    case 119: return Missyou.lambda92();
    case 120: return Missyou.lambda93();
    case 122: return $main.VerticalScrollHandler1$ReachBottom();
    case 123: return Missyou.lambda95();
    case 124: return Missyou.lambda96();
    case 125: return Missyou.lambda97();
    case 126: return Missyou.lambda98();
    case 127: return Missyou.lambda99();
    case 128: return Missyou.lambda100();
    case 129: return Missyou.lambda101();
    case 130: return Missyou.lambda102();
    case 131: return Missyou.lambda103();
    case 132: return Missyou.lambda104();
    case 135: return $main.BookEF1$InterstitialAdLoaded();
    case 136: return Missyou.lambda105();
    case 137: return Missyou.lambda106();
    case 138: return $main.Clock1$Timer();
    case 139: return Missyou.lambda107();
    case 140: return Missyou.lambda108();
    case 141: return $main.Clock2$Timer();
    case 142: return $main.BookEF2$InterstitialAdLoaded();
    case 143: return Missyou.lambda109();
    case 144: return Missyou.lambda110();
    case 145: return Missyou.lambda111();
    case 146: return Missyou.lambda112();
    // Any selector absent from this list, including every one that needs arguments, goes to
    // ModuleBody.
    default: return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks because there are no
   * arguments to test. Only proc and the count 0 are stored.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 21:
      ctx.proc = proc;
      // A pc of 0 records that no values were placed in ctx, matching the empty argument list.
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Cases 7, 8 and 11 cast the first argument to Symbol and pass the
   * second on as it is. The remaining cases forward both arguments uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      // Adds to the form environment and returns Values.empty. A non-Symbol key is reported as a
      // WrongType for "add-to-form-environment" at position 1, and arg2 is never checked.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 8 from apply1. It calls the two-parameter
      // lookupInFormEnvironment overload with arg2 passed through as given.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 12:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The handler lookup's own result is returned directly to the caller.
      case 20: return $main.lookupHandler(arg1, arg2);
      // The "any" handlers receive both arguments unconverted and return whatever the handler
      // yields.
      case 28: return $main.any$Label$Click(arg1, arg2);
      case 34: return $main.any$HorizontalArrangement$Click(arg1, arg2);
      case 38: return $main.any$HorizontalArrangement$LongClick(arg1, arg2);
      case 40: return $main.any$Label$LongClick(arg1, arg2);
      case 133: return $main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
      // Selectors for other arities reach ModuleBody here.
      default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // Passes the throwable on unchanged, as in apply1.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Type checks apply only to the first argument of selectors 7, 8 and 11, mirroring the Symbol
   * casts in apply2. The second argument is always accepted.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 7:
      // When arg1 is not a Symbol, the method returns before storing anything, so ctx keeps its
      // earlier contents.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // A pc of 2 records that both value1 and value2 were filled.
      ctx.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 11:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 20:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 28:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 34:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 38:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 40:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 133:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 18 and 19 convert their arguments to the exact types
   * that the form's dispatch methods need, checking each in order, so the first bad argument
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      // The component registration returns nothing, so the case supplies Values.empty. All four
      // arguments pass through uncast.
      case 13:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Event dispatch requires a Component, two Strings and an Object array in that order. For
      // example, with a valid Component and a null arg2, the String cast succeeds because null
      // casts to any reference type, and the null reaches dispatchEvent.
      case 18: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean reply from dispatchEvent is boxed so that callers get Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Generic dispatch takes the event name second and a flag third. Unlike selector 18, it has
      // no component name.
      case 19: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Compares by identity with the shared Boolean.FALSE, so only that instance yields false.
        // Boolean.TRUE, null, a string or any other object all yield true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Generic dispatch returns nothing, so the caller gets Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The spreadsheet event handler receives all four arguments unconverted and returns its own
      // result.
      case 147: return $main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // Passes the throwable on unchanged, as in the other wrapped apply methods.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four-argument calls. Selectors 13 and 147 accept any values. Selectors 18 and 19 test
   * each position in turn and stop at the first failure.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // The value pc = 4 is set only after all four values are stored, so a rejected call never
      // leaves pc claiming four arguments.
      ctx.pc = 4;
      return 0;
    case 18:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // Each position returns its own code, one higher than the position before, so the caller can
      // tell which argument failed. For example, a bad second argument returns the code ending in
      // 430.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 19:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!true) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(true || arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 147:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the only three-argument procedure. It declares Throwable, so the handler's exceptions
   * pass out directly.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    // The permission-denied handler gets its three arguments unconverted and returns its own
    // result.
    case 72: return $main.Missyou$PermissionDenied(arg1, arg2, arg3);
    default: return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selector 72 with any three values and stores them in order, together with the
   * procedure and the count.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 72:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      // The value pc = 3 matches the three values stored above, so the call later runs through
      // apply3.
      ctx.pc = 3;
      return 0;
    default:
      return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked, so no conversion happens at run time. This
    // lets a checked exception be thrown from methods that do not declare it.
    throw (T) thrown;
  }
}
