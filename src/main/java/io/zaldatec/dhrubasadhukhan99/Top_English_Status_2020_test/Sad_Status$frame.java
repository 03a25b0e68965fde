/*
 * Routes calls on the Sad_Status form's procedures through Kawa's ModuleBody protocol, where each
 * ModuleMethod carries an integer selector and calls are split by argument count. The matchN
 * methods, N being the argument count, check argument types for some selectors, store the method,
 * the arguments and the count in the CallContext and return 0 when they accept the call. The
 * applyN method with the same N switches on the same selector and invokes the target. Targets are
 * either the form's instance methods, reached through the shared $main field, or static lambda
 * bodies called directly on Sad_Status. Targets without a useful result are reported as
 * Values.empty, Java booleans become Boolean.TRUE or Boolean.FALSE, and any throwable reaches the
 * caller unchanged.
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
 * Dispatches the procedures of the Sad_Status form by their selector.
 */
public class Sad_Status$frame extends ModuleBody
{
  /**
   * The form every instance-method case calls through. This class reads it but never assigns it,
   * so it must already refer to the form before any selector that uses it is applied; otherwise
   * those cases throw NullPointerException, while the static lambda cases still work.
   */
  Sad_Status $main;
  
  /**
   * Runs a zero-argument procedure picked by its selector. It declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper. A selector with no case here
   * goes to super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case labels are not in numeric order, and the order has no effect: a Java switch jumps
    // straight to the label equal to the selector. Each selector may appear only once per switch,
    // so a new procedure needs a selector not already used at this arity.
    switch (method.selector)
    {
    // Although it is listed first, default runs only when no case label equals the selector.
    default: 
      return super.apply0(method);
    // Static lambdaN bodies need no form instance, so they are called on the class. By contrast,
    // event handlers such as Clock2$Timer are instance methods and go through $main.
    case 147: 
      return Sad_Status.lambda112();
    case 146: 
      return Sad_Status.lambda111();
    case 144: 
      return Sad_Status.lambda110();
    case 143: 
      return Sad_Status.lambda109();
    case 142: 
      // Instance handlers like this one read and change the form's state, which is why they use
      // $main rather than a static call.
      return this.$main.BookEF2$InterstitialAdLoaded();
    case 141: 
      return this.$main.Clock2$Timer();
    case 140: 
      return Sad_Status.lambda108();
    case 139: 
      return Sad_Status.lambda107();
    case 138: 
      return this.$main.Clock1$Timer();
    case 115: 
      return Sad_Status.lambda88();
    case 136: 
      return Sad_Status.lambda105();
    case 135: 
      return this.$main.BookEF1$InterstitialAdLoaded();
    case 132: 
      return Sad_Status.lambda104();
    case 131: 
      return Sad_Status.lambda103();
    case 130: 
      return Sad_Status.lambda102();
    case 129: 
      return Sad_Status.lambda101();
    case 128: 
      return Sad_Status.lambda100();
    case 127: 
      return Sad_Status.lambda99();
    case 126: 
      return Sad_Status.lambda98();
    case 125: 
      return Sad_Status.lambda97();
    case 124: 
      return Sad_Status.lambda96();
    case 123: 
      return Sad_Status.lambda95();
    case 122: 
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 120: 
      return Sad_Status.lambda93();
    case 119: 
      return Sad_Status.lambda92();
    case 118: 
      return Sad_Status.lambda91();
    case 116: 
      return Sad_Status.lambda89();
    case 114: 
      return Sad_Status.lambda87();
    case 113: 
      return Sad_Status.lambda86();
    case 112: 
      return Sad_Status.lambda85();
    case 111: 
      return Sad_Status.lambda84();
    case 110: 
      return Sad_Status.lambda83();
    case 109: 
      return Sad_Status.lambda82();
    case 108: 
      return Sad_Status.lambda81();
    case 107: 
      return Sad_Status.lambda80();
    case 105: 
      return Sad_Status.lambda78();
    case 104: 
      return Sad_Status.lambda77();
    case 103: 
      return Sad_Status.lambda76();
    case 102: 
      return Sad_Status.lambda75();
    case 101: 
      return Sad_Status.lambda74();
    case 100: 
      return Sad_Status.lambda73();
    case 99: 
      return Sad_Status.lambda72();
    case 98: 
      return Sad_Status.lambda71();
    case 97: 
      return Sad_Status.lambda70();
    case 95: 
      return Sad_Status.lambda69();
    case 94: 
      return Sad_Status.lambda68();
    case 92: 
      return Sad_Status.lambda67();
    case 91: 
      return Sad_Status.lambda66();
    case 90: 
      return Sad_Status.lambda65();
    case 89: 
      return Sad_Status.lambda64();
    case 88: 
      return Sad_Status.lambda63();
    case 87: 
      return Sad_Status.lambda62();
    case 86: 
      return Sad_Status.lambda61();
    case 85: 
      return Sad_Status.lambda60();
    case 84: 
      return Sad_Status.lambda59();
    case 77: 
      return Sad_Status.lambda53();
    case 76: 
      return Sad_Status.lambda52();
    case 75: 
      return Sad_Status.lambda51();
    case 81: 
      return Sad_Status.lambda56();
    case 67: 
      return Sad_Status.lambda47();
    case 66: 
      return Sad_Status.lambda46();
    case 65: 
      return Sad_Status.lambda41();
    case 64: 
      return Sad_Status.lambda42();
    case 62: 
      return Sad_Status.lambda37();
    case 60: 
      return Sad_Status.lambda36();
    case 58: 
      return Sad_Status.lambda34();
    case 56: 
      return Sad_Status.lambda32();
    case 39: 
      return Sad_Status.lambda16();
    case 79: 
      return Sad_Status.lambda55();
    case 37: 
      return Sad_Status.lambda15();
    case 36: 
      return Sad_Status.lambda14();
    case 35: 
      return Sad_Status.lambda13();
    case 78: 
      return Sad_Status.lambda54();
    case 34: 
      return Sad_Status.lambda12();
    case 74: 
      return Sad_Status.lambda50();
    case 32: 
      return Sad_Status.lambda11();
    case 55: 
      return Sad_Status.lambda30();
    case 31: 
      return Sad_Status.lambda10();
    case 69: 
      return this.$main.Sad_Status$BackPressed();
    case 30: 
      return Sad_Status.lambda9();
    case 29: 
      return Sad_Status.lambda8();
    case 28: 
      return Sad_Status.lambda7();
    case 26: 
      return Sad_Status.lambda6();
    case 23: 
      return Sad_Status.lambda3();
    case 57: 
      return Sad_Status.lambda33();
    case 48: 
      return Sad_Status.lambda24();
    case 47: 
      return Sad_Status.lambda23();
    case 71: 
      return this.$main.Sad_Status$Initialize();
    case 25: 
      return Sad_Status.lambda5();
    case 83: 
      return Sad_Status.lambda58();
    // $define is used as a statement whose value this code ignores, so the case returns
    // Values.empty itself. This keeps the rule that every apply case hands back some Object.
    case 22: 
      this.$main.$define();
      return Values.empty;
    case 24: 
      return Sad_Status.lambda4();
    case 21: 
      return Sad_Status.lambda2();
    case 46: 
      return Sad_Status.lambda21();
    case 80: 
      return this.$main.back_Button$Click();
    case 68: 
      return Sad_Status.lambda48();
    case 59: 
      return Sad_Status.lambda35();
    case 82: 
      return Sad_Status.lambda57();
    case 51: 
      return Sad_Status.lambda26();
    case 43: 
      return Sad_Status.lambda18();
    case 52: 
      return Sad_Status.lambda28();
    case 106: 
      return Sad_Status.lambda79();
    case 117: 
      return Sad_Status.lambda90();
    case 137: 
      return Sad_Status.lambda106();
    }
  }
  
  /**
   * Runs a one-argument procedure. The override declares no checked exceptions, so the whole body
   * sits in a try whose catch passes every Throwable to rethrow. That lets checked exceptions from
   * the targets escape unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Like the other void targets below (15, 17, 6), sendError is followed by an explicit
      // Values.empty, so callers always get an Object.
      case 16: 
        this.$main.sendError(arg);
        return Values.empty;
      case 5: 
        return this.$main.getSimpleName(arg);
      case 17: 
        this.$main.processException(arg);
        return Values.empty;
      // Selector 10 takes a Symbol. A wrong type is reported as WrongType naming the procedure and
      // argument position 1, instead of a bare ClassCastException. The matching match1 case
      // already rejects non-Symbol arguments, but a direct apply1 call reaches this cast
      // unchecked.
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
        // The primitive boolean is turned into one of the shared Boolean constants, because the
        // procedure protocol returns Objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 134: 
        return this.$main.ComponentToImage1$Created(arg);
      case 121: 
        return Sad_Status.lambda94(arg);
      case 96: 
        return this.$main.Image_Picker2$AfterPicking(arg);
      case 63: 
        return Sad_Status.lambda43(arg);
      case 53: 
        return Sad_Status.lambda29(arg);
      case 93: 
        return this.$main.Image_Picker1$AfterPicking(arg);
      case 73: 
        return this.$main.Sad_Status$PermissionGranted(arg);
      // Selector 8 also appears in apply2 with two arguments. The same selector serves both
      // arities, and the arity of the call decides which switch handles it.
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 54: 
        return Sad_Status.lambda31(arg);
      case 45: 
        return Sad_Status.lambda22(arg);
      case 70: 
        return Sad_Status.lambda49(arg);
      case 61: 
        return Sad_Status.lambda38(arg);
      case 49: 
        return Sad_Status.lambda25(arg);
      case 41: 
        return Sad_Status.lambda17(arg);
      case 50: 
        return Sad_Status.lambda27(arg);
      case 44: 
        return Sad_Status.lambda20(arg);
      case 42: 
        return Sad_Status.lambda19(arg);
      case 6: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      // The switch has no default, so any selector without a case falls out of it and is handed to
      // the superclass inside the same try.
      return super.apply1(method, arg);
    }
    catch (Throwable e)
    {
      // The WrongType thrown by the casts above is caught here too and rethrown as it is, so
      // callers still see the WrongType rather than a wrapper.
      throw rethrow(e);
    }
  }
  
  /**
   * Runs a two-argument procedure, with the same try-and-rethrow wrapping as apply1. Selectors 7,
   * 8 and 11 cast only arg1 to Symbol; arg2 is passed through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // For the form-environment calls the Symbol is the key and arg2 is passed as given. A failed
      // cast reports argument position 1 under the name add-to-form-environment.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of the selector-8 lookup. arg2 goes to the two-parameter overload of
      // lookupInFormEnvironment, and the cast error names position 1 just as the one-argument form
      // does.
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
      // addToEvents and addToGlobalVars take plain Objects, so no cast or WrongType check is done
      // here. Any type problem surfaces inside the form method and is rethrown by the catch below.
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 133: 
        return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
      case 33: 
        return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
      case 40: 
        return this.$main.any$Label$LongClick(arg1, arg2);
      case 38: 
        return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
      // lookupHandler's result is returned as is, so whatever the form yields, including null,
      // reaches the caller.
      case 20: 
        return this.$main.lookupHandler(arg1, arg2);
      case 27: 
        return this.$main.any$Label$Click(arg1, arg2);
      }
      // Only reached when no case matched, because every case above returns.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable e)
    {
      // Passes any failure from the targets or the superclass through unchanged.
      throw rethrow(e);
    }
  }
  
  /**
   * Runs a three-argument procedure. Only selector 72 is handled here; every other selector goes
   * to super.apply3. It declares throws Throwable, so no wrapper is needed.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 72) {
      return this.$main.Sad_Status$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs a four-argument procedure, with the try-and-rethrow wrapping. Cases 18 and 19 cast each
   * argument in turn, so the first wrong one is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Sits inside the try, so exceptions raised by super.apply4 also pass through rethrow.
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 145: 
        return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
      // Generic event dispatch: arg1 must be a Component, arg2 a String and arg4 an Object array.
      // arg3 is never cast; it is read as a flag below. The cast error positions are 1, 2 and 4.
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
        // This is an identity comparison against the shared Boolean.FALSE object. Only that exact
        // object gives false. For example, null, the string "false" or a separately created
        // Boolean holding false all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Named dispatch: all four arguments are cast, to Component, String, String and Object[].
      // Each failed cast reports its own position from 1 to 4 under the name dispatchEvent.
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
        // dispatchEvent's boolean result becomes a shared Boolean constant so the caller gets an
        // Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToComponents takes its four arguments uncast and returns nothing usable, so
      // Values.empty is returned.
      case 13: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable e)
    {
      // Same rethrow path as apply1 and apply2.
      throw rethrow(e);
    }
  }
  
  /**
   * Accepts a zero-argument call for any selector listed. It records the method in context.proc
   * and the argument count 0 in context.pc, and returns 0 to mean the call matched. The selectors
   * listed mirror apply0's cases. One listed here but absent there would only reach super.apply0
   * when applied.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every zero-argument case does the same two stores. No type checks are possible because there
    // are no arguments.
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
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
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. Most selectors store the argument without any check. A few test
   * its type first and return a nonzero code, leaving context untouched, when it does not fit.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // The argument goes into value1, and pc records that one value was stored.
    case 16: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 134: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol test matches the cast in apply1's selector-8 case, so a call accepted here will
    // not fail that cast.
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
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
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test as selector 8, matching the cast in apply1's selector-10 case.
    case 10: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call. It stores both arguments and sets pc to 2. Only selectors 7, 11
   * and 8 check a type, and only of arg1, which is the one their apply2 cases cast.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 12: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // A non-Symbol arg1 is rejected before anything is written to context. Calls accepted here
    // will pass the Symbol cast in apply2.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 11: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 33: 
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
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts only selector 72 among three-argument calls. It stores all three values with pc set to
   * 3; any other selector goes to super.match3.
   */
  @Override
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
   * Accepts a four-argument call. Selectors 13 and 145 are stored without checks. Selectors 18 and
   * 19 test their arguments one after another.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The argument checks run in order, and the returned code rises by one per position. A failure
    // on arg1 gives -786431; if arg1 passes and arg2 fails, the result is -786430. A failure after
    // the first check leaves the earlier values already written into context, while proc and pc
    // stay unset.
    case 19: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!true) {
        return -786429;
      }
      context.value3 = arg3;
      if (!true) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same step-by-step pattern as selector 19, here also requiring arg4 to be an Object[]; a failure
    // there returns -786428.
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
    }
  }
  
  /**
   * Rethrows any throwable without the caller having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable T has no effect at run time, so the original throwable object
    // is thrown exactly as it was. At the call sites T is inferred as RuntimeException, so the
    // compiler needs no throws clause. The method never returns, and the throw in front of each
    // call tells the compiler that control ends there.
    throw (T)thrown;
  }
}
