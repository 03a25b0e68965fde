/*
 * Maps each numbered procedure of the Broken_heart_Status form to the Java code that runs it,
 * following Kawa's ModuleBody calling protocol. Each matchN method checks a call with N arguments,
 * stores the arguments and the argument count in the CallContext, and returns 0 to accept it. Each
 * applyN method switches on the same selector, casts arguments where the target needs a typed
 * value, and then calls either a static lambda on Broken_heart_Status or an instance method
 * through $main. Selectors not handled at a given argument count are passed to the ModuleBody
 * superclass. Void targets answer Values.empty, and Java booleans are boxed to Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the form's procedures, event handlers and lambdas. */
public class Broken_heart_Status$frame extends ModuleBody
{
  /**
   * The form instance used by every instance-method case (event handlers, environment helpers and
   * dispatch helpers). Those cases dereference it, so it must be assigned before any of them is
   * applied; the static lambda cases do not use it.
   */
  Broken_heart_Status $main;
  
  /**
   * Runs zero-argument procedures. Because it is declared to throw Throwable, it needs no rethrow$
   * wrapper, unlike apply1, apply2 and apply4, and exceptions from the targets propagate directly.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each selector is paired with exactly one target and must match the set accepted by match0.
    // The lambda numbers do not follow selector order: 64 calls lambda42 and 65 calls lambda41. An
    // entry can therefore only be checked against its own case, not inferred from its neighbours.
    switch (paramModuleMethod.selector)
    {
    case 21: 
      return Broken_heart_Status.lambda2();
    case 22: 
      // $define returns nothing, so this case returns Values.empty to give the caller an object
      // result.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Broken_heart_Status.lambda3();
    case 24: 
      return Broken_heart_Status.lambda4();
    case 25: 
      return Broken_heart_Status.lambda5();
    case 26: 
      return Broken_heart_Status.lambda6();
    case 28: 
      return Broken_heart_Status.lambda7();
    case 29: 
      return Broken_heart_Status.lambda8();
    case 30: 
      return Broken_heart_Status.lambda9();
    case 31: 
      return Broken_heart_Status.lambda10();
    case 32: 
      return Broken_heart_Status.lambda11();
    case 34: 
      return Broken_heart_Status.lambda12();
    case 35: 
      return Broken_heart_Status.lambda13();
    case 36: 
      return Broken_heart_Status.lambda14();
    case 37: 
      return Broken_heart_Status.lambda15();
    case 39: 
      return Broken_heart_Status.lambda16();
    case 43: 
      return Broken_heart_Status.lambda18();
    case 46: 
      return Broken_heart_Status.lambda21();
    case 47: 
      return Broken_heart_Status.lambda23();
    case 48: 
      return Broken_heart_Status.lambda24();
    case 51: 
      return Broken_heart_Status.lambda26();
    case 52: 
      return Broken_heart_Status.lambda28();
    case 55: 
      return Broken_heart_Status.lambda30();
    case 56: 
      return Broken_heart_Status.lambda32();
    case 57: 
      return Broken_heart_Status.lambda33();
    case 58: 
      return Broken_heart_Status.lambda34();
    case 59: 
      return Broken_heart_Status.lambda35();
    case 60: 
      return Broken_heart_Status.lambda36();
    case 62: 
      return Broken_heart_Status.lambda37();
    case 64: 
      return Broken_heart_Status.lambda42();
    case 65: 
      return Broken_heart_Status.lambda41();
    case 66: 
      return Broken_heart_Status.lambda46();
    case 67: 
      return Broken_heart_Status.lambda47();
    case 68: 
      return Broken_heart_Status.lambda48();
    case 69: 
      // Form-level event handlers such as BackPressed, Initialize, Click and Timer are instance
      // methods reached through $main, unlike the static lambdaN cases around them.
      return this.$main.Broken_heart_Status$BackPressed();
    case 71: 
      return this.$main.Broken_heart_Status$Initialize();
    case 74: 
      return Broken_heart_Status.lambda50();
    case 75: 
      return Broken_heart_Status.lambda51();
    case 76: 
      return Broken_heart_Status.lambda52();
    case 77: 
      return Broken_heart_Status.lambda53();
    case 78: 
      return Broken_heart_Status.lambda54();
    case 79: 
      return Broken_heart_Status.lambda55();
    case 80: 
      return this.$main.back_Button$Click();
    case 81: 
      return Broken_heart_Status.lambda56();
    case 82: 
      return Broken_heart_Status.lambda57();
    case 83: 
      return Broken_heart_Status.lambda58();
    case 84: 
      return Broken_heart_Status.lambda59();
    case 85: 
      return Broken_heart_Status.lambda60();
    case 86: 
      return Broken_heart_Status.lambda61();
    case 87: 
      return Broken_heart_Status.lambda62();
    case 88: 
      return Broken_heart_Status.lambda63();
    case 89: 
      return Broken_heart_Status.lambda64();
    case 90: 
      return Broken_heart_Status.lambda65();
    case 91: 
      return Broken_heart_Status.lambda66();
    case 92: 
      return Broken_heart_Status.lambda67();
    case 94: 
      return Broken_heart_Status.lambda68();
    case 95: 
      return Broken_heart_Status.lambda69();
    case 97: 
      return Broken_heart_Status.lambda70();
    case 98: 
      return Broken_heart_Status.lambda71();
    case 99: 
      return Broken_heart_Status.lambda72();
    case 100: 
      return Broken_heart_Status.lambda73();
    case 101: 
      return Broken_heart_Status.lambda74();
    case 102: 
      return Broken_heart_Status.lambda75();
    case 103: 
      return Broken_heart_Status.lambda76();
    case 104: 
      return Broken_heart_Status.lambda77();
    case 105: 
      return Broken_heart_Status.lambda78();
    case 106: 
      return Broken_heart_Status.lambda79();
    case 107: 
      return Broken_heart_Status.lambda80();
    case 108: 
      return Broken_heart_Status.lambda81();
    case 109: 
      return Broken_heart_Status.lambda82();
    case 110: 
      return Broken_heart_Status.lambda83();
    case 111: 
      return Broken_heart_Status.lambda84();
    case 112: 
      return Broken_heart_Status.lambda85();
    case 113: 
      return Broken_heart_Status.lambda86();
    case 114: 
      return Broken_heart_Status.lambda87();
    case 115: 
      return Broken_heart_Status.lambda88();
    case 116: 
      return Broken_heart_Status.lambda89();
    case 117: 
      return Broken_heart_Status.lambda90();
    case 118: 
      return Broken_heart_Status.lambda91();
    case 119: 
      return Broken_heart_Status.lambda92();
    case 120: 
      return Broken_heart_Status.lambda93();
    case 122: 
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 123: 
      return Broken_heart_Status.lambda95();
    case 124: 
      return Broken_heart_Status.lambda96();
    case 125: 
      return Broken_heart_Status.lambda97();
    case 126: 
      return Broken_heart_Status.lambda98();
    case 127: 
      return Broken_heart_Status.lambda99();
    case 128: 
      return Broken_heart_Status.lambda100();
    case 129: 
      return Broken_heart_Status.lambda101();
    case 130: 
      return Broken_heart_Status.lambda102();
    case 131: 
      return Broken_heart_Status.lambda103();
    case 132: 
      return Broken_heart_Status.lambda104();
    case 135: 
      return this.$main.BookEF1$InterstitialAdLoaded();
    case 136: 
      return Broken_heart_Status.lambda105();
    case 137: 
      return Broken_heart_Status.lambda106();
    case 138: 
      return this.$main.Clock1$Timer();
    case 139: 
      return Broken_heart_Status.lambda107();
    case 140: 
      return Broken_heart_Status.lambda108();
    case 141: 
      return this.$main.Clock2$Timer();
    case 142: 
      return this.$main.BookEF2$InterstitialAdLoaded();
    case 143: 
      return Broken_heart_Status.lambda109();
    case 144: 
      return Broken_heart_Status.lambda110();
    case 146: 
      return Broken_heart_Status.lambda111();
    case 147: 
      return Broken_heart_Status.lambda112();
    }
    // Selectors used only at other argument counts, such as 27 or 41, end up here rather than
    // being run with no arguments.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs one-argument procedures. The whole switch is wrapped so that any Throwable from a target,
   * checked or not, leaves through rethrow$, even though this override declares no checked
   * exceptions.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Cases 5, 6, 15, 16 and 17 are the form's runtime helpers. The void ones answer
      // Values.empty so that every path returns an object.
      case 5: 
        return this.$main.getSimpleName(paramObject);
      case 6: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 8 also appears in apply2. The one-argument form passes only the symbol, while the
      // two-argument form passes a second value as well, so the call's argument count picks the
      // overload.
      case 8: 
      {
        Symbol symbol;
        try {
          // The cast turns a non-Symbol argument into a WrongType that names the procedure and the
          // 1-based argument position, rather than a bare ClassCastException.
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The result is boxed to the shared Boolean constants. This class tests falsity by
        // identity with Boolean.FALSE (see apply4 case 19), so a freshly allocated false Boolean
        // would be read as true there.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 16: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 17: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 41: 
        return Broken_heart_Status.lambda17(paramObject);
      case 42: 
        return Broken_heart_Status.lambda19(paramObject);
      case 44: 
        return Broken_heart_Status.lambda20(paramObject);
      case 45: 
        return Broken_heart_Status.lambda22(paramObject);
      case 49: 
        return Broken_heart_Status.lambda25(paramObject);
      case 50: 
        return Broken_heart_Status.lambda27(paramObject);
      case 53: 
        return Broken_heart_Status.lambda29(paramObject);
      case 54: 
        return Broken_heart_Status.lambda31(paramObject);
      case 61: 
        return Broken_heart_Status.lambda38(paramObject);
      case 63: 
        return Broken_heart_Status.lambda43(paramObject);
      case 70: 
        return Broken_heart_Status.lambda49(paramObject);
      case 73: 
        // The permission, picker and image-creation handlers at 73, 93, 96 and 134 take their
        // single argument uncast and run on the form instance.
        return this.$main.Broken_heart_Status$PermissionGranted(paramObject);
      case 93: 
        return this.$main.Image_Picker1$AfterPicking(paramObject);
      case 96: 
        return this.$main.Image_Picker2$AfterPicking(paramObject);
      case 121: 
        return Broken_heart_Status.lambda94(paramObject);
      case 134: 
        return this.$main.ComponentToImage1$Created(paramObject);
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws, so this throw statement never completes. It lets the compiler see
      // that the catch block cannot fall through to a missing return.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs two-argument procedures: the environment and registration helpers (7, 8, 11, 12, 14, 20),
   * the generic any$ handlers and the list-view button handler. It uses the same rethrow$ wrapping
   * as apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          // Only the first argument is cast. The second passes through as any object, in line with
          // match2, which also checks only the first.
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 11: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 12: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 14: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 20: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 27: 
        // The any$ handlers receive both arguments exactly as the caller supplied them, with no
        // cast or check in either match2 or apply2.
        return this.$main.any$Label$Click(paramObject1, paramObject2);
      case 33: 
        return this.$main.any$HorizontalArrangement$Click(paramObject1, paramObject2);
      case 38: 
        return this.$main.any$HorizontalArrangement$LongClick(paramObject1, paramObject2);
      case 40: 
        return this.$main.any$Label$LongClick(paramObject1, paramObject2);
      case 133: 
        return this.$main.Custom_Design_ListView1$OnClick_Button(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Only selector 72 takes three arguments, and they are passed through uncast; every other
   * selector defers to ModuleBody. Like apply0, it declares Throwable and so needs no rethrow$
   * wrapper.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    if (paramModuleMethod.selector == 72) {
      return this.$main.Broken_heart_Status$PermissionDenied(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Runs four-argument procedures. Cases 18 and 19 cast each typed parameter in order, so the
   * first bad argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 19: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is read by Scheme truth rules rather than cast: only the
        // Boolean.FALSE instance counts as false. Boolean.TRUE, null or a string all give true;
        // for example, passing the string "no" still yields notAlreadyHandled == true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 18: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean constants, so the caller
        // gets a value that identity tests against Boolean.FALSE read correctly.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        // addToComponents and the GotColumn handler take their four arguments as plain objects, so
        // neither match4 nor this switch checks their types.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 145: 
        return this.$main.Bg_Spreadsheet$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts zero-argument calls for exactly the selectors apply0 handles. Setting pc to the
   * argument count marks which apply method the context will use, and a return of 0 signals a
   * match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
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
      // The context keeps the ModuleMethod itself, so the later apply step can read its selector
      // again.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Most one-argument selectors accept any value. Selectors 8, 10 and 17 first check the
   * argument's class and, when it does not fit, return a negative code instead of 0 without
   * storing anything in the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
    case 6: 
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
      // value1 holds the single argument until the matching apply1 call consumes it.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 8: 
    case 10: 
      // For example, a string passed to selector 10 fails this instanceof Symbol test and returns
      // -786431, leaving value1, proc and pc untouched.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 17: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Two-argument counterpart of match1. Only the first argument of 7, 8 and 11 is checked, and on
   * success both values go into value1 and value2 with pc set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 12: 
    case 14: 
    case 20: 
    case 27: 
    case 33: 
    case 38: 
    case 40: 
    case 133: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 8: 
    case 11: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Selector 72 stores all three arguments without any type check and sets pc to 3, pairing with
   * the single case in apply3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 72)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Handles the four-argument checks. For 18 and 19 each argument is tested in order and stored as
   * soon as it passes. A failure at a later position returns a code one higher per position
   * (-786431 for the first, -786430 for the second, and so on), with the earlier values already
   * written to the context.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 19: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (1 == 0) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (1 != 0)
      {
        // For selector 19 the fourth argument is stored without a type check.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    case 18: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Selector 18, unlike 19, requires its fourth argument to be an Object[] before it accepts the
      // call.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selectors 13 and 145 accept any four values, matching apply4, which passes them on uncast.
    case 13: 
    case 145: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /* Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so at run time it performs no check
    // and the original throwable is thrown unchanged. At the call sites T is inferred as
    // RuntimeException, which is why the compiler allows this in methods that have no throws
    // clause.
    throw (T)thrown;
  }
}
