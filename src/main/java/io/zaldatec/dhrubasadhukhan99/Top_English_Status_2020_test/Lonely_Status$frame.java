/*
 * Routes calls to the Kawa procedures of the Lonely_Status form through a single frame object.
 * Each ModuleMethod carries an integer selector, and the applyN method for the call's argument
 * count switches on it. Each case either runs a static lambda on Lonely_Status or calls an event
 * handler or environment method on the form held in $main. The matching matchN methods run first
 * during a CallContext call: they check argument types, store the arguments in the context and
 * record the procedure and argument count. Selectors are split across arities, so each selector
 * appears in exactly one applyN/matchN pair, except 8, which has both a one-argument and a
 * two-argument form.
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
 * Extends ModuleBody so that Kawa can invoke many compiled procedures through one object, choosing
 * the target by selector number rather than by one class per procedure.
 */
public class Lonely_Status$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call in this frame. It is not assigned here,
   * so it must be set before any selector that goes through this.$main is applied, or those cases
   * will throw a NullPointerException.
   */
  Lonely_Status $main;
  /**
   * Handles calls with no arguments. Lambda numbers do not follow selector order (selector 64 runs
   * lambda42 and 65 runs lambda41), so always look up the selector and never the lambda index.
   * Gaps in the selector list, such as 27 or 33, belong to other arities. Any selector not listed
   * here is passed to the superclass.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 21: 
      return Lonely_Status.lambda2();
    case 22: 
      // $define returns nothing, so the frame returns Values.empty, Kawa's empty multiple-value
      // result, to satisfy the Object return type.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Lonely_Status.lambda3();
    case 24: 
      return Lonely_Status.lambda4();
    case 25: 
      return Lonely_Status.lambda5();
    case 26: 
      return Lonely_Status.lambda6();
    case 28: 
      return Lonely_Status.lambda7();
    case 29: 
      return Lonely_Status.lambda8();
    case 30: 
      return Lonely_Status.lambda9();
    case 31: 
      return Lonely_Status.lambda10();
    case 32: 
      return Lonely_Status.lambda11();
    case 34: 
      return Lonely_Status.lambda12();
    case 35: 
      return Lonely_Status.lambda13();
    case 36: 
      return Lonely_Status.lambda14();
    case 37: 
      return Lonely_Status.lambda15();
    case 39: 
      return Lonely_Status.lambda16();
    case 43: 
      return Lonely_Status.lambda18();
    case 46: 
      return Lonely_Status.lambda21();
    case 47: 
      return Lonely_Status.lambda23();
    case 48: 
      return Lonely_Status.lambda24();
    case 51: 
      return Lonely_Status.lambda26();
    case 52: 
      return Lonely_Status.lambda28();
    case 55: 
      return Lonely_Status.lambda30();
    case 56: 
      return Lonely_Status.lambda32();
    case 57: 
      return Lonely_Status.lambda33();
    case 58: 
      return Lonely_Status.lambda34();
    case 59: 
      return Lonely_Status.lambda35();
    case 60: 
      return Lonely_Status.lambda36();
    case 62: 
      return Lonely_Status.lambda37();
    case 64: 
      return Lonely_Status.lambda42();
    case 65: 
      return Lonely_Status.lambda41();
    case 66: 
      return Lonely_Status.lambda46();
    case 67: 
      return Lonely_Status.lambda47();
    case 68: 
      return Lonely_Status.lambda48();
    case 69: 
      // Event-handler selectors call instance methods on $main, which run against that form's
      // state. The numbered lambdas are static and need no form instance.
      return this.$main.Lonely_Status$BackPressed();
    case 71: 
      return this.$main.Lonely_Status$Initialize();
    case 74: 
      return Lonely_Status.lambda50();
    case 75: 
      return Lonely_Status.lambda51();
    case 76: 
      return Lonely_Status.lambda52();
    case 77: 
      return Lonely_Status.lambda53();
    case 78: 
      return Lonely_Status.lambda54();
    case 79: 
      return Lonely_Status.lambda55();
    case 80: 
      return this.$main.back_Button$Click();
    case 81: 
      return Lonely_Status.lambda56();
    case 82: 
      return Lonely_Status.lambda57();
    case 83: 
      return Lonely_Status.lambda58();
    case 84: 
      return Lonely_Status.lambda59();
    case 85: 
      return Lonely_Status.lambda60();
    case 86: 
      return Lonely_Status.lambda61();
    case 87: 
      return Lonely_Status.lambda62();
    case 88: 
      return Lonely_Status.lambda63();
    case 89: 
      return Lonely_Status.lambda64();
    case 90: 
      return Lonely_Status.lambda65();
    case 91: 
      return Lonely_Status.lambda66();
    case 92: 
      return Lonely_Status.lambda67();
    case 94: 
      return Lonely_Status.lambda68();
    case 95: 
      return Lonely_Status.lambda69();
    case 97: 
      return Lonely_Status.lambda70();
    case 98: 
      return Lonely_Status.lambda71();
    case 99: 
      return Lonely_Status.lambda72();
    case 100: 
      return Lonely_Status.lambda73();
    case 101: 
      return Lonely_Status.lambda74();
    case 102: 
      return Lonely_Status.lambda75();
    case 103: 
      return Lonely_Status.lambda76();
    case 104: 
      return Lonely_Status.lambda77();
    case 105: 
      return Lonely_Status.lambda78();
    case 106: 
      return Lonely_Status.lambda79();
    case 107: 
      return Lonely_Status.lambda80();
    case 108: 
      return Lonely_Status.lambda81();
    case 109: 
      return Lonely_Status.lambda82();
    case 110: 
      return Lonely_Status.lambda83();
    case 111: 
      return Lonely_Status.lambda84();
    case 112: 
      return Lonely_Status.lambda85();
    case 113: 
      return Lonely_Status.lambda86();
    case 114: 
      return Lonely_Status.lambda87();
    case 115: 
      return Lonely_Status.lambda88();
    case 116: 
      return Lonely_Status.lambda89();
    case 117: 
      return Lonely_Status.lambda90();
    case 118: 
      return Lonely_Status.lambda91();
    case 119: 
      return Lonely_Status.lambda92();
    case 120: 
      return Lonely_Status.lambda93();
    case 122: 
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 123: 
      return Lonely_Status.lambda95();
    case 124: 
      return Lonely_Status.lambda96();
    case 125: 
      return Lonely_Status.lambda97();
    case 126: 
      return Lonely_Status.lambda98();
    case 127: 
      return Lonely_Status.lambda99();
    case 128: 
      return Lonely_Status.lambda100();
    case 129: 
      return Lonely_Status.lambda101();
    case 130: 
      return Lonely_Status.lambda102();
    case 131: 
      return Lonely_Status.lambda103();
    case 132: 
      return Lonely_Status.lambda104();
    case 135: 
      return this.$main.BookEF1$InterstitialAdLoaded();
    case 136: 
      return Lonely_Status.lambda105();
    case 137: 
      return Lonely_Status.lambda106();
    case 138: 
      return this.$main.Clock1$Timer();
    case 139: 
      return Lonely_Status.lambda107();
    case 140: 
      return Lonely_Status.lambda108();
    case 141: 
      return this.$main.Clock2$Timer();
    case 142: 
      return this.$main.BookEF2$InterstitialAdLoaded();
    case 143: 
      return Lonely_Status.lambda109();
    case 144: 
      return Lonely_Status.lambda110();
    case 146: 
      return Lonely_Status.lambda111();
    case 147: 
      return Lonely_Status.lambda112();
    }
  }
  
  /**
   * Handles one-argument calls. The whole switch is wrapped because several targets can throw
   * checked exceptions while this signature declares none. Any Throwable leaves through rethrow$
   * unchanged.
   */
  public Object apply1(ModuleMethod method, Object argument)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, argument);
      case 5: 
        return this.$main.getSimpleName(argument);
      case 6: 
        this.$main.androidLogForm(argument);
        return Values.empty;
      case 8: 
      {
        // The cast is done here rather than trusted, so a bad argument becomes a Kawa WrongType
        // error. That error names the Scheme-level procedure and argument position 1 instead of
        // surfacing as a raw ClassCastException.
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, argument);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)argument;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply must return an
        // Object that Scheme code can test.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Registration and error-reporting calls return void, so each one yields Values.empty as the
      // procedure result.
      case 15: 
        this.$main.addToFormDoAfterCreation(argument);
        return Values.empty;
      case 16: 
        this.$main.sendError(argument);
        return Values.empty;
      case 17: 
        this.$main.processException(argument);
        return Values.empty;
      case 41: 
        return Lonely_Status.lambda17(argument);
      case 42: 
        return Lonely_Status.lambda19(argument);
      case 44: 
        return Lonely_Status.lambda20(argument);
      case 45: 
        return Lonely_Status.lambda22(argument);
      case 49: 
        return Lonely_Status.lambda25(argument);
      case 50: 
        return Lonely_Status.lambda27(argument);
      case 53: 
        return Lonely_Status.lambda29(argument);
      case 54: 
        return Lonely_Status.lambda31(argument);
      case 61: 
        return Lonely_Status.lambda38(argument);
      case 63: 
        return Lonely_Status.lambda43(argument);
      case 70: 
        return Lonely_Status.lambda49(argument);
      case 73: 
        return this.$main.Lonely_Status$PermissionGranted(argument);
      case 93: 
        return this.$main.Image_Picker1$AfterPicking(argument);
      case 96: 
        return this.$main.Image_Picker2$AfterPicking(argument);
      case 121: 
        return Lonely_Status.lambda94(argument);
      case 134: 
        return this.$main.ComponentToImage1$Created(argument);
      }
    }
    catch (Throwable undeclared)
    {
      // Throwables caught here are rethrown as is, not wrapped. Callers therefore see the original
      // exception type, including the WrongType errors raised by the casts above.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles two-argument calls with the same unchecked-rethrow wrapper as apply1. Selector 8 here
   * is the two-argument form of the lookup, with arg2 passed through as the second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Only the first argument must be a Symbol. The value in arg2 is stored as given, with
          // no check.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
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
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 20: 
        return this.$main.lookupHandler(arg1, arg2);
      case 27: 
        return this.$main.any$Label$Click(arg1, arg2);
      case 33: 
        return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
      case 38: 
        return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
      case 40: 
        return this.$main.any$Label$LongClick(arg1, arg2);
      case 133: 
        return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Only selector 72 takes three arguments. The method declares throws Throwable, so it needs no
   * try/catch wrapper, unlike the other applyN methods.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 72) {
      return this.$main.Lonely_Status$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Handles four-argument calls. Selectors 18 and 19 cast each argument in turn, so the first bad
   * argument, counting positions 1 to 4, is the one reported in the WrongType error.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 18: 
      {
        Component component;
        String componentName;
        String eventName;
        Object[] eventArgs;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 19: 
      {
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        Object[] eventArgs;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truthiness: only the exact Boolean.FALSE object counts as false. For
        // example, arg3 = Boolean.FALSE gives false, while null, 0 or "no" all give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      case 145: 
        // The four spreadsheet-column values are forwarded untouched to the form's handler. Any
        // conversion is left to that method.
        return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts every zero-argument selector by recording the method in context.proc and setting pc to
   * 0, the argument count, then returning 0 to signal a match. This list must stay in step with
   * the cases in apply0: a selector matched here but missing there falls through to the
   * superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 39: 
    case 43: 
    case 46: 
    case 47: 
    case 48: 
    case 51: 
    case 52: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 62: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 71: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 94: 
    case 95: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 146: 
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1 so the later apply uses the one-argument
   * path. Unknown selectors go to the superclass.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, argument, context);
    case 8: 
    case 10: 
      // Selectors 8 and 10 refuse a non-Symbol during matching, so calls that go through this path
      // never reach the cast in apply1. Any nonzero return means the match failed.
      if (!(argument instanceof Symbol)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any value: the target methods receive it as a plain Object, so there
    // is nothing to check.
    case 15: 
    case 16: 
    case 41: 
    case 42: 
    case 44: 
    case 45: 
    case 49: 
    case 50: 
    case 53: 
    case 54: 
    case 61: 
    case 63: 
    case 70: 
    case 73: 
    case 93: 
    case 96: 
    case 121: 
    case 134: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
    case 6: 
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      // Matching for selector 17 accepts only a Throwable, while apply1 passes the
      // argument through without a cast.
      if (!(argument instanceof Throwable)) {
        return -786431;
      }
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Follows the same pattern as match1 for two arguments, setting pc to 2. Of the two values, only
   * arg1 is type-checked, and only for the environment selectors 7, 8 and 11.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
    case 8: 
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
    case 14: 
    case 20: 
    case 27: 
    case 33: 
    case 38: 
    case 40: 
    case 133: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches only selector 72, storing all three arguments without checks and setting pc to 3 for
   * the permission-denied handler.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 72)
    {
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
   * Selectors 18 and 19 test their arguments from first to fourth and stop at the first failure.
   * Each position returns its own negative code, one higher than the position before, so the result
   * shows which argument failed. On success, all four values are stored and pc is set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Component registration and the spreadsheet handler accept any four values, so they are
    // stored without type tests.
    case 13: 
    case 145: 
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
      context.value3 = arg3;
      // For selector 19, the fourth argument is always stored without a type test. Once the first
      // two checks pass, matching succeeds.
      if (1 != 0)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // Rethrows any throwable unchecked so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...), which
    // shows the compiler that the branch ends there.
    throw (T) thrown;
  }
}
