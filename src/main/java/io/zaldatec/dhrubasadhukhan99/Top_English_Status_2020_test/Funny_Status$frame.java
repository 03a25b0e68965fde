/*
 * Routes numbered procedure calls for the Funny_Status form to the Java methods that carry them
 * out, using Kawa's ModuleBody protocol. Each matchN method checks a call's N arguments for one
 * selector, stores them in the CallContext with pc set to N, and returns 0 to accept; each applyN
 * method switches on the same selector, casts arguments where the target needs a specific type,
 * and invokes either a static Funny_Status method or an instance method on $main. Selectors a
 * method does not handle fall through to the ModuleBody superclass. Calls that return nothing in
 * Java yield Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE so every
 * path returns an Object.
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
 * The shared selector number ties a matchN case to its applyN case, so a new procedure needs a
 * case in both methods of the same arity or it falls through to the superclass in one of them.
 */
public class Funny_Status$frame extends ModuleBody
{
  /**
   * Target of every non-static call below. Selectors that reach form methods or handlers
   * dereference it, so it must point to a live Funny_Status before those run; the lambdaN
   * selectors call static methods and never read it.
   */
  Funny_Status $main;
  
  /**
   * Two-argument calls. Selectors 7, 8 and 11 cast their first argument to Symbol before calling
   * the form, while the other cases pass both arguments unchanged to the target method.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // The try covers the whole switch so that anything thrown, including the WrongType raised by a
    // failed cast, leaves through rethrow unchanged while this method declares no checked
    // exceptions.
    try
    {
      Object result;
      // The selector was fixed when the ModuleMethod was created and matches the case chosen by
      // match2 for the same procedure.
      switch (method.selector)
      {
      // Only the first argument is type-checked; arg2 is the value being stored and may be any
      // object.
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the cause, the procedure name used in error reports, and the
          // 1-based position of the bad argument, so a caller passing a String here gets an error
          // naming add-to-form-environment, argument 1.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // The target returns void, so the procedure yields the empty multiple-value object rather
        // than null.
        result = Values.empty;
        break;
      }
      // Selector 8 is also handled by apply1: called with one argument it goes to the one-argument
      // lookupInFormEnvironment, and with two it goes here, where arg2 is passed as the second
      // argument of the lookup.
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 11:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // No cast for selectors 12 and 14, matching match2, which accepts any two values for them;
      // whatever types the target needs are checked inside it.
      case 12:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 20:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // Handler selectors 28, 33, 38, 40 and 133 each take two arguments and return whatever the
      // handler returns, so no Values.empty substitution happens for them.
      case 28:
        result = $main.any$Label$Click(arg1, arg2);
        break;
      case 33:
        result = $main.any$HorizontalArrangement$Click(arg1, arg2);
        break;
      case 38:
        result = $main.any$HorizontalArrangement$LongClick(arg1, arg2);
        break;
      case 40:
        result = $main.any$Label$LongClick(arg1, arg2);
        break;
      case 133:
        result = $main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
        break;
      default: 
        // Unknown selectors go to ModuleBody.apply2, which handles procedures this class does not
        // define.
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; its RuntimeException return type only lets this line be
      // written as a throw so the method needs no trailing return.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Zero-argument calls. Unlike apply1, apply2 and apply4 this method declares throws Throwable
   * and has no try, so exceptions from the targets propagate directly to the caller.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Most cases call a static lambdaN method on Funny_Status; the exceptions are 22, 69, 71, 80,
    // 122, 135, 138, 141 and 142, which call instance methods on $main.
    switch (method.selector)
    {
    case 21:
      result = Funny_Status.lambda2();
      break;
    // $define is called for its effect only, so the procedure's value is Values.empty.
    case 22:
      $main.$define();
      result = Values.empty;
      break;
    case 23:
      result = Funny_Status.lambda3();
      break;
    case 24:
      result = Funny_Status.lambda4();
      break;
    case 25:
      result = Funny_Status.lambda5();
      break;
    case 26:
      result = Funny_Status.lambda6();
      break;
    case 27:
      result = Funny_Status.lambda7();
      break;
    case 29:
      result = Funny_Status.lambda8();
      break;
    case 30:
      result = Funny_Status.lambda9();
      break;
    case 31:
      result = Funny_Status.lambda10();
      break;
    case 32:
      result = Funny_Status.lambda11();
      break;
    case 34:
      result = Funny_Status.lambda12();
      break;
    case 35:
      result = Funny_Status.lambda13();
      break;
    case 36:
      result = Funny_Status.lambda14();
      break;
    case 37:
      result = Funny_Status.lambda15();
      break;
    case 39:
      result = Funny_Status.lambda16();
      break;
    case 43:
      result = Funny_Status.lambda18();
      break;
    case 46:
      result = Funny_Status.lambda21();
      break;
    case 47:
      result = Funny_Status.lambda23();
      break;
    case 48:
      result = Funny_Status.lambda24();
      break;
    case 51:
      result = Funny_Status.lambda26();
      break;
    case 52:
      result = Funny_Status.lambda28();
      break;
    case 55:
      result = Funny_Status.lambda30();
      break;
    case 56:
      result = Funny_Status.lambda32();
      break;
    case 57:
      result = Funny_Status.lambda33();
      break;
    case 58:
      result = Funny_Status.lambda34();
      break;
    case 59:
      result = Funny_Status.lambda35();
      break;
    case 60:
      result = Funny_Status.lambda36();
      break;
    case 62:
      result = Funny_Status.lambda37();
      break;
    case 64:
      result = Funny_Status.lambda42();
      break;
    case 65:
      result = Funny_Status.lambda41();
      break;
    case 66:
      result = Funny_Status.lambda46();
      break;
    case 67:
      result = Funny_Status.lambda47();
      break;
    case 68:
      result = Funny_Status.lambda48();
      break;
    // Event handlers such as BackPressed and Initialize are instance methods, so these selectors
    // depend on $main being set, unlike the neighbouring lambda cases.
    case 69:
      result = $main.Funny_Status$BackPressed();
      break;
    case 71:
      result = $main.Funny_Status$Initialize();
      break;
    case 74:
      result = Funny_Status.lambda50();
      break;
    case 75:
      result = Funny_Status.lambda51();
      break;
    case 76:
      result = Funny_Status.lambda52();
      break;
    case 77:
      result = Funny_Status.lambda53();
      break;
    case 78:
      result = Funny_Status.lambda54();
      break;
    case 79:
      result = Funny_Status.lambda55();
      break;
    case 80:
      result = $main.back_Button$Click();
      break;
    case 81:
      result = Funny_Status.lambda56();
      break;
    case 82:
      result = Funny_Status.lambda57();
      break;
    case 83:
      result = Funny_Status.lambda58();
      break;
    case 84:
      result = Funny_Status.lambda59();
      break;
    case 85:
      result = Funny_Status.lambda60();
      break;
    case 86:
      result = Funny_Status.lambda61();
      break;
    case 87:
      result = Funny_Status.lambda62();
      break;
    case 88:
      result = Funny_Status.lambda63();
      break;
    case 89:
      result = Funny_Status.lambda64();
      break;
    case 90:
      result = Funny_Status.lambda65();
      break;
    case 91:
      result = Funny_Status.lambda66();
      break;
    case 92:
      result = Funny_Status.lambda67();
      break;
    case 94:
      result = Funny_Status.lambda68();
      break;
    case 95:
      result = Funny_Status.lambda69();
      break;
    case 97:
      result = Funny_Status.lambda70();
      break;
    case 98:
      result = Funny_Status.lambda71();
      break;
    case 99:
      result = Funny_Status.lambda72();
      break;
    case 100:
      result = Funny_Status.lambda73();
      break;
    case 101:
      result = Funny_Status.lambda74();
      break;
    case 102:
      result = Funny_Status.lambda75();
      break;
    case 103:
      result = Funny_Status.lambda76();
      break;
    case 104:
      result = Funny_Status.lambda77();
      break;
    case 105:
      result = Funny_Status.lambda78();
      break;
    case 106:
      result = Funny_Status.lambda79();
      break;
    case 107:
      result = Funny_Status.lambda80();
      break;
    case 108:
      result = Funny_Status.lambda81();
      break;
    case 109:
      result = Funny_Status.lambda82();
      break;
    case 110:
      result = Funny_Status.lambda83();
      break;
    case 111:
      result = Funny_Status.lambda84();
      break;
    case 112:
      result = Funny_Status.lambda85();
      break;
    case 113:
      result = Funny_Status.lambda86();
      break;
    case 114:
      result = Funny_Status.lambda87();
      break;
    case 115:
      result = Funny_Status.lambda88();
      break;
    case 116:
      result = Funny_Status.lambda89();
      break;
    case 117:
      result = Funny_Status.lambda90();
      break;
    case 118:
      result = Funny_Status.lambda91();
      break;
    case 119:
      result = Funny_Status.lambda92();
      break;
    case 120:
      result = Funny_Status.lambda93();
      break;
    case 122:
      result = $main.VerticalScrollHandler1$ReachBottom();
      break;
    case 123:
      result = Funny_Status.lambda95();
      break;
    case 124:
      result = Funny_Status.lambda96();
      break;
    case 125:
      result = Funny_Status.lambda97();
      break;
    case 126:
      result = Funny_Status.lambda98();
      break;
    case 127:
      result = Funny_Status.lambda99();
      break;
    case 128:
      result = Funny_Status.lambda100();
      break;
    case 129:
      result = Funny_Status.lambda101();
      break;
    case 130:
      result = Funny_Status.lambda102();
      break;
    case 131:
      result = Funny_Status.lambda103();
      break;
    case 132:
      result = Funny_Status.lambda104();
      break;
    // Ad-loaded and timer handlers here are instance methods reached through $main, like selector
    // 80 above.
    case 135:
      result = $main.BookEF1$InterstitialAdLoaded();
      break;
    case 136:
      result = Funny_Status.lambda105();
      break;
    case 137:
      result = Funny_Status.lambda106();
      break;
    case 138:
      result = $main.Clock1$Timer();
      break;
    case 139:
      result = Funny_Status.lambda107();
      break;
    case 140:
      result = Funny_Status.lambda108();
      break;
    case 141:
      result = $main.Clock2$Timer();
      break;
    case 142:
      result = $main.BookEF2$InterstitialAdLoaded();
      break;
    case 143:
      result = Funny_Status.lambda109();
      break;
    case 144:
      result = Funny_Status.lambda110();
      break;
    case 145:
      result = Funny_Status.lambda111();
      break;
    case 146:
      result = Funny_Status.lambda112();
      break;
    default: 
      // Falls back to ModuleBody.apply0 for selectors not listed above.
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Four-argument calls. Selector 13 and 147 pass their arguments through untouched, while 18 and
   * 19 cast each typed argument in position order before calling the dispatch methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // No checks here because match4 accepts any four values for selector 13.
      case 13:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The casts run from argument 1 to 4, so when several arguments are wrong the WrongType
      // reports the lowest position; for example a non-String arg2 and a non-array arg4 produce an
      // error for argument 2.
      case 18:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped to the two canonical Boolean constants so the
        // procedure returns an object rather than a primitive.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Here arg3 is not cast at all; it is read as a flag below, which is why the next cast
      // reports position 4 rather than 3.
      case 19:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is an identity test against Boolean.FALSE: only that exact object yields false,
        // and any other value, including null or the string "false", yields true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        result = Values.empty;
        break;
      }
      // Selector 147 forwards all four arguments to the GotColumn handler and returns its result.
      case 147:
        result = $main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
        break;
      default: 
        // Falls back to ModuleBody.apply4 for any other selector.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Three-argument calls have a single selector, 72, which forwards all three arguments unchecked
   * to the PermissionDenied handler.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 72) {
      return $main.Funny_Status$PermissionDenied(arg1, arg2, arg3);
    }
    // Every other selector is left to ModuleBody.apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * One-argument calls. Selectors 8 and 10 require a Symbol and cast it; the rest pass the
   * argument straight through, with 6, 15, 16 and 17 returning Values.empty because their targets
   * return void.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 5:
        result = $main.getSimpleName(arg);
        break;
      case 6:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // The one-argument form of selector 8, paired with the two-argument form in apply2.
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 10:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a primitive boolean, boxed to a Boolean constant so the
        // procedure returns an object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 16:
        $main.sendError(arg);
        result = Values.empty;
        break;
      // Selector 17 relies on match1 having checked that the value is a Throwable.
      case 17:
        $main.processException(arg);
        result = Values.empty;
        break;
      // The lambdaN selectors from 41 to 121 are static calls and do not need $main.
      case 41:
        result = Funny_Status.lambda17(arg);
        break;
      case 42:
        result = Funny_Status.lambda19(arg);
        break;
      case 44:
        result = Funny_Status.lambda20(arg);
        break;
      case 45:
        result = Funny_Status.lambda22(arg);
        break;
      case 49:
        result = Funny_Status.lambda25(arg);
        break;
      case 50:
        result = Funny_Status.lambda27(arg);
        break;
      case 53:
        result = Funny_Status.lambda29(arg);
        break;
      case 54:
        result = Funny_Status.lambda31(arg);
        break;
      case 61:
        result = Funny_Status.lambda38(arg);
        break;
      case 63:
        result = Funny_Status.lambda43(arg);
        break;
      case 70:
        result = Funny_Status.lambda49(arg);
        break;
      // PermissionGranted, the two AfterPicking handlers and the Created handler are instance
      // methods and so go through $main.
      case 73:
        result = $main.Funny_Status$PermissionGranted(arg);
        break;
      case 93:
        result = $main.Image_Picker1$AfterPicking(arg);
        break;
      case 96:
        result = $main.Image_Picker2$AfterPicking(arg);
        break;
      case 121:
        result = Funny_Status.lambda94(arg);
        break;
      case 134:
        result = $main.ComponentToImage1$Created(arg);
        break;
      default: 
        // Falls back to ModuleBody.apply1 for selectors not listed above.
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a single argument for each known selector. On acceptance it stores the value, the
   * procedure and pc = 1 in the context and returns 0; on a type mismatch it returns a negative
   * code and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // Most selectors accept any value, so their cases only record the argument; typing problems
    // then surface in the target method rather than here.
    case 5:
      context.value1 = value1;
      context.proc = proc;
      // pc records the argument count, 1 here, alongside the stored value.
      context.pc = 1;
      result = 0;
      break;
    case 6:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // The instanceof test mirrors the cast in apply1, so a non-Symbol is rejected here before
    // apply1 would throw WrongType; for example passing a String returns the negative code -786431
    // with nothing stored.
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 10:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 15:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 16:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // This selector requires a Throwable at match time. apply1 then passes the value
    // to processException without a cast.
    case 17:
      if (!(value1 instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 41:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 42:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 44:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 45:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 49:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 50:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 53:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 54:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 61:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 63:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 70:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 73:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 93:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 96:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 121:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 134:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selectors without a case here are left for ModuleBody.match1 to accept or reject.
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Checks four arguments. Selectors 13 and 147 accept anything; 18 tests every position and 19
   * only the first two, and each accepting path stores all four values, the procedure and pc = 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Each value is stored as soon as its own check passes, so a failure partway leaves the
    // earlier slots written but proc and pc unset; with a valid Component and an Integer as
    // value2, value1 is stored and the result is -786430.
    case 18:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // The rejection code grows by one per argument position, from -786431 for the first to
        // -786428 for the fourth, matching the positions apply4 reports in WrongType.
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Only value1 and value2 are type-tested; value3 is read in apply4 as a flag by identity with
    // Boolean.FALSE, and value4 is cast there, so a non-array fourth argument is accepted here and
    // fails in apply4 as WrongType argument 4.
    case 19:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      // The test is always false, so value3 is never rejected.
      if (1 == 0)
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // The test is always true, so the accepting branch runs and the line after this block is
      // never reached.
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    // Like selector 13, the GotColumn selector stores its four values with no type tests.
    case 147:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    default: 
      // Other selectors are left to ModuleBody.match4.
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts any three values for selector 72, storing them with pc = 3; every other selector goes
   * to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int result;
    if (proc.selector == 72)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      result = 0;
    }
    else
    {
      result = super.match3(proc, value1, value2, value3, context);
    }
    return result;
  }
  
  /**
   * Checks two arguments. Selectors 7, 8 and 11 require a Symbol first argument, matching the
   * casts in apply2, and accept any second argument; the rest accept both values unchanged.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // On rejection only the result is set; value1, value2, proc and pc are left as they were.
    case 7:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 11:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Selectors 12 through 133 here accept any pair, so the case only records both values and pc =
    // 2.
    case 12:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 20:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 28:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 33:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 38:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 40:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 133:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Other selectors are left to ModuleBody.match2.
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * With no arguments to check, each listed selector is accepted outright: the context gets the
   * procedure and pc = 0 and the method returns 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // A selector added to apply0 needs a case here as well, otherwise this method hands it to
    // ModuleBody.match0.
    case 21:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 120:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 123:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Other selectors are left to ModuleBody.match0.
    default: 
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable unchecked so it passes through methods that declare no checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generic erasure removes this cast at run time, so the original throwable object is thrown as
    // is, checked or not, while Java's checked-exception rules see T inferred as RuntimeException
    // at each call site.
    throw (T)thrown;
  }
}
