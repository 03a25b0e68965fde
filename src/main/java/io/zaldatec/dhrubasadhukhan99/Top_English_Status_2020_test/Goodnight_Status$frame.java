/*
 * Routes calls on the Goodnight_Status form's procedures to their Java bodies, keyed by the
 * integer selector that each ModuleMethod carries. For each arity from zero to four, a matchN
 * method checks the argument types, stores the arguments in the CallContext, sets pc to the
 * argument count and returns 0. The applyN method of the same arity switches on the same selector
 * and calls either a static lambda on Goodnight_Status or an instance method on the form held in
 * $main. Calls to void form methods return Values.empty, and any selector not listed falls through
 * to ModuleBody. The $main field must be set before any selector that calls an instance method
 * runs.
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
 * Dispatches the form's module methods by selector number.
 */
public class Goodnight_Status$frame extends ModuleBody {
  /**
   * Form instance used by the instance-method selectors, such as 22 ($define), 69 and 80; the
   * static lambda selectors never read it, so while it is null only the selectors that dereference
   * it fail, with a NullPointerException.
   */
  Goodnight_Status $main;

  /**
   * Runs a zero-argument procedure. Selector numbers do not follow a formula for lambda numbers:
   * 21 calls lambda2 and 23 calls lambda3, but 64 calls lambda42 and 65 calls lambda41, so each
   * mapping has to be read from its own case. Unlike apply1, apply2 and apply4, this method has no
   * try block, so a throwable from a handler leaves through the declared throws clause unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        // ModuleBody receives any selector not listed, for example 5, or a gap such as 27, which
        // belongs to the two-argument handlers in apply2.
        return super.apply0(method);
      case 21:
        return Goodnight_Status.lambda2();
      case 22:
        // $define returns nothing, so this case returns Values.empty to give callers an object; it
        // is the only zero-argument case that does not return a handler's own value.
        this.$main.$define();
        return Values.empty;
      case 23:
        return Goodnight_Status.lambda3();
      case 24:
        return Goodnight_Status.lambda4();
      case 25:
        return Goodnight_Status.lambda5();
      case 26:
        return Goodnight_Status.lambda6();
      case 28:
        return Goodnight_Status.lambda7();
      case 29:
        return Goodnight_Status.lambda8();
      case 30:
        return Goodnight_Status.lambda9();
      case 31:
        return Goodnight_Status.lambda10();
      case 33:
        return Goodnight_Status.lambda11();
      case 34:
        return Goodnight_Status.lambda12();
      case 35:
        return Goodnight_Status.lambda13();
      case 36:
        return Goodnight_Status.lambda14();
      case 37:
        return Goodnight_Status.lambda15();
      case 39:
        return Goodnight_Status.lambda16();
      case 43:
        return Goodnight_Status.lambda18();
      case 46:
        return Goodnight_Status.lambda21();
      case 47:
        return Goodnight_Status.lambda23();
      case 48:
        return Goodnight_Status.lambda24();
      case 51:
        return Goodnight_Status.lambda26();
      case 52:
        return Goodnight_Status.lambda28();
      case 55:
        return Goodnight_Status.lambda30();
      case 56:
        return Goodnight_Status.lambda32();
      case 57:
        return Goodnight_Status.lambda33();
      case 58:
        return Goodnight_Status.lambda34();
      case 59:
        return Goodnight_Status.lambda35();
      case 60:
        return Goodnight_Status.lambda36();
      case 62:
        return Goodnight_Status.lambda37();
      case 64:
        return Goodnight_Status.lambda42();
      case 65:
        return Goodnight_Status.lambda41();
      case 66:
        return Goodnight_Status.lambda46();
      case 67:
        return Goodnight_Status.lambda47();
      case 68:
        return Goodnight_Status.lambda48();
      case 69:
        // Selectors 69, 71, 80, 122, 135, 138, 141 and 142 call instance handlers on $main rather
        // than static lambdas, so, like 22, they need $main to be set.
        return this.$main.Goodnight_Status$BackPressed();
      case 71:
        return this.$main.Goodnight_Status$Initialize();
      case 74:
        return Goodnight_Status.lambda50();
      case 75:
        return Goodnight_Status.lambda51();
      case 76:
        return Goodnight_Status.lambda52();
      case 77:
        return Goodnight_Status.lambda53();
      case 78:
        return Goodnight_Status.lambda54();
      case 79:
        return Goodnight_Status.lambda55();
      case 80:
        return this.$main.back_Button$Click();
      case 81:
        return Goodnight_Status.lambda56();
      case 82:
        return Goodnight_Status.lambda57();
      case 83:
        return Goodnight_Status.lambda58();
      case 84:
        return Goodnight_Status.lambda59();
      case 85:
        return Goodnight_Status.lambda60();
      case 86:
        return Goodnight_Status.lambda61();
      case 87:
        return Goodnight_Status.lambda62();
      case 88:
        return Goodnight_Status.lambda63();
      case 89:
        return Goodnight_Status.lambda64();
      case 90:
        return Goodnight_Status.lambda65();
      case 91:
        return Goodnight_Status.lambda66();
      case 92:
        return Goodnight_Status.lambda67();
      case 94:
        return Goodnight_Status.lambda68();
      case 95:
        return Goodnight_Status.lambda69();
      case 97:
        return Goodnight_Status.lambda70();
      case 98:
        return Goodnight_Status.lambda71();
      case 99:
        return Goodnight_Status.lambda72();
      case 100:
        return Goodnight_Status.lambda73();
      case 101:
        return Goodnight_Status.lambda74();
      case 102:
        return Goodnight_Status.lambda75();
      case 103:
        return Goodnight_Status.lambda76();
      case 104:
        return Goodnight_Status.lambda77();
      case 105:
        return Goodnight_Status.lambda78();
      case 106:
        return Goodnight_Status.lambda79();
      case 107:
        return Goodnight_Status.lambda80();
      case 108:
        return Goodnight_Status.lambda81();
      case 109:
        return Goodnight_Status.lambda82();
      case 110:
        return Goodnight_Status.lambda83();
      case 111:
        return Goodnight_Status.lambda84();
      case 112:
        return Goodnight_Status.lambda85();
      case 113:
        return Goodnight_Status.lambda86();
      case 114:
        return Goodnight_Status.lambda87();
      case 115:
        return Goodnight_Status.lambda88();
      case 116:
        return Goodnight_Status.lambda89();
      case 117:
        return Goodnight_Status.lambda90();
      case 118:
        return Goodnight_Status.lambda91();
      case 119:
        return Goodnight_Status.lambda92();
      case 120:
        return Goodnight_Status.lambda93();
      case 122:
        return this.$main.VerticalScrollHandler1$ReachBottom();
      case 123:
        return Goodnight_Status.lambda95();
      case 124:
        return Goodnight_Status.lambda96();
      case 125:
        return Goodnight_Status.lambda97();
      case 126:
        return Goodnight_Status.lambda98();
      case 127:
        return Goodnight_Status.lambda99();
      case 128:
        return Goodnight_Status.lambda100();
      case 129:
        return Goodnight_Status.lambda101();
      case 130:
        return Goodnight_Status.lambda102();
      case 131:
        return Goodnight_Status.lambda103();
      case 132:
        return Goodnight_Status.lambda104();
      case 135:
        return this.$main.BookEF1$InterstitialAdLoaded();
      case 136:
        return Goodnight_Status.lambda105();
      case 137:
        return Goodnight_Status.lambda106();
      case 138:
        return this.$main.Clock1$Timer();
      case 139:
        return Goodnight_Status.lambda107();
      case 140:
        return Goodnight_Status.lambda108();
      case 141:
        return this.$main.Clock2$Timer();
      case 142:
        return this.$main.BookEF2$InterstitialAdLoaded();
      case 143:
        return Goodnight_Status.lambda109();
      case 144:
        return Goodnight_Status.lambda110();
      case 145:
        return Goodnight_Status.lambda111();
      case 146:
        return Goodnight_Status.lambda112();
    }
  }

  /**
   * Runs one-argument procedures. Selectors 5 to 17 reach form runtime helpers, and the rest reach
   * lambdas or handlers such as PermissionGranted and AfterPicking. The try block sends every
   * throwable, checked ones from handlers included, through rethrow$, which lets this method throw
   * without a throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 5:
          // Selectors 5 and 6 accept any argument, and no cast guards them here or in match1.
          return this.$main.getSimpleName(arg);
        case 6:
          // androidLogForm returns nothing, so the case returns Values.empty as its result;
          // selectors 15, 16 and 17 follow the same pattern.
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 8: {
          Symbol symbol;
          try {
            // The cast is a second type gate, because match1 already rejects a non-Symbol for
            // selector 8. If one still arrives here, the ClassCastException becomes a WrongType
            // that names lookup-in-form-environment and argument 1.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // This one-argument form of selector 8 calls the single-parameter
          // lookupInFormEnvironment; apply2 handles the same selector when a second argument is
          // given.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Maps the Java boolean to the shared Boolean.TRUE or Boolean.FALSE object so that the
          // result is an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 16:
          this.$main.sendError(arg);
          return Values.empty;
        case 17:
          this.$main.processException(arg);
          return Values.empty;
        case 41:
          // Selector and lambda numbers diverge here too: 41 calls lambda17 and 42 calls lambda19,
          // while lambda18 is reached through the zero-argument selector 43 in apply0.
          return Goodnight_Status.lambda17(arg);
        case 42:
          return Goodnight_Status.lambda19(arg);
        case 44:
          return Goodnight_Status.lambda20(arg);
        case 45:
          return Goodnight_Status.lambda22(arg);
        case 49:
          return Goodnight_Status.lambda25(arg);
        case 50:
          return Goodnight_Status.lambda27(arg);
        case 53:
          return Goodnight_Status.lambda29(arg);
        case 54:
          return Goodnight_Status.lambda31(arg);
        case 61:
          return Goodnight_Status.lambda38(arg);
        case 63:
          return Goodnight_Status.lambda43(arg);
        case 70:
          return Goodnight_Status.lambda49(arg);
        case 73:
          // The PermissionGranted, AfterPicking and Created handlers run on $main with the
          // argument passed as given; match1 tests none of these selectors.
          return this.$main.Goodnight_Status$PermissionGranted(arg);
        case 93:
          return this.$main.Image_Picker1$AfterPicking(arg);
        case 96:
          return this.$main.Image_Picker2$AfterPicking(arg);
        case 121:
          return Goodnight_Status.lambda94(arg);
        case 134:
          return this.$main.ComponentToImage1$Created(arg);
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. The throw keyword here only marks the path as ending
      // under Java's flow rules, and the original throwable, not a wrapper, reaches the caller.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 7, 8 and 11 cast their first argument to Symbol and
   * leave the second untyped. The any$Label and any$HorizontalArrangement handlers (27, 32, 38 and
   * 40) and selector 133 pass both arguments through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 7: {
          Symbol symbol;
          try {
            // If arg1 is not a Symbol, for example a String, the ClassCastException becomes a
            // WrongType naming add-to-form-environment with index 1, the same position that match2
            // tests.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // arg2 is passed uncast to the two-parameter overload, so this dispatcher forwards any
          // value there, null included, without a check.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 12:
          // addToEvents and addToGlobalVars (selector 14) take untyped arguments, so no cast or
          // WrongType applies to them here.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 20:
          // lookupHandler's result is returned as it is, unlike the void registration calls above,
          // which return Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        case 27:
          return this.$main.any$Label$Click(arg1, arg2);
        case 32:
          return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
        case 38:
          return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
        case 40:
          return this.$main.any$Label$LongClick(arg1, arg2);
        case 133:
          return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only selector 72, PermissionDenied, takes three arguments, and they pass uncast. Like apply0,
   * this method declares throws Throwable instead of routing through rethrow$.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 72) {
      return this.$main.Goodnight_Status$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Runs four-argument procedures: addToComponents (13), the event dispatchers 18 and 19, and the
   * Bg_Spreadsheet GotColumn handler (147).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 13:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 18: {
          Component component;
          try {
            // Each of the four casts reports its own 1-based index, so a bad third argument to
            // dispatchEvent gives WrongType(e, "dispatchEvent", 3, arg3). A null passes every
            // cast, because Java casts accept null.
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
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          // This is a reference comparison: only the shared Boolean.FALSE instance gives false,
          // while null, any other object and a separately created Boolean holding false all give
          // true. Because any value converts, index 3 is never reported as a WrongType for this
          // selector.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // match4 does not test arg4 for selector 19, so a non-array fourth argument first
            // fails here, as a WrongType with index 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 147:
          // GotColumn receives its four arguments uncast, and its result is returned as it is.
          return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. With no arguments to check, it only records
   * the method in context.proc, sets pc to 0 (the argument count) and returns 0. Any other
   * selector goes to ModuleBody.match0 for its answer.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Accepts the same selectors as apply1. For each one it stores the argument in context.value1,
   * records the method and sets pc to 1. Selectors 8 and 10 first require a Symbol and 17 requires
   * a Throwable, and on failure they return -786431 without storing anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 5:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 8:
        if (!(arg instanceof Symbol)) {
          // This code is returned in place of 0 before value1 or proc is written, so this method
          // leaves the context untouched for a rejected call.
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 15:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 16:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 17:
        // Selector 17 accepts only a Throwable here. apply1 passes the argument on without
        // a cast, so this check is the only type gate for that selector.
        if (!(arg instanceof Throwable)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 41:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 42:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 44:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 45:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 49:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 50:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 53:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 54:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 61:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 63:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 70:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 73:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 93:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 96:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 121:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 134:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Accepts the selectors that apply2 handles, storing both arguments in value1 and value2 and
   * setting pc to 2. Only 7, 8 and 11 test arg1, the same three that cast it in apply2, and arg2
   * is never tested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 27:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 32:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 38:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 40:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 133:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Selector 72 is accepted with any three arguments, matching apply3, which passes them on
   * uncast.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    if (method.selector == 72) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Accepts the four-argument selectors. The rejections for 18 return a different code for each
   * argument, from -786431 for the first up to -786428 for the fourth, so the failing position can
   * be told from the result.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 13:
        // Selector 13 has no checks, and, like 147, it stores all four arguments as plain objects.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 18:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Values are written as each check passes, so a failure on a later argument leaves the
        // earlier ones in value1 to value3, while proc and pc are not changed by this method.
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 19:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (1 == 0) {
          return -786429;
        }
        // For 19, arg3 and arg4 are stored without tests; apply4 turns arg3 into a boolean and
        // casts arg4 itself.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 147:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. At call
    // sites such as apply1, T is inferred as RuntimeException, so no throws clause is needed
    // there. The declared return type lets callers write throw rethrow$(thrown), although no value
    // is ever returned.
    throw (T) thrown;
  }
}
