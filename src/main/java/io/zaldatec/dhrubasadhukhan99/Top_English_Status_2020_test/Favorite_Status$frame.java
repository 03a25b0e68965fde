/*
 * Dispatches numbered procedure calls for the Favorite_Status form. Each ModuleMethod carries a
 * selector, and the matchN methods (N is the argument count, 0 to 4) decide whether that selector
 * accepts N arguments. The applyN methods of the same arity then run it, either by calling a
 * static lambda on Favorite_Status or by calling an instance method on $main, the class's only
 * field. A matchN method accepts a call by storing the procedure and its arguments in the
 * CallContext, setting pc to N and returning 0; it returns a negative code when a checked argument
 * has the wrong type, and hands selectors it does not list to ModuleBody. Every selector listed in
 * a matchN method is also listed in the applyN of the same arity, so adding or removing a selector
 * means editing both methods.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each ModuleMethod selector to the matching method or lambda of the form.
public class Favorite_Status$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance call made by apply0 to apply4, such as $define,
   * the event handlers and the environment helpers. The static lambda cases do not use it, but
   * every selector that calls through this.$main needs the field to be non-null when it is
   * applied, or the call fails with a NullPointerException.
   */
  Favorite_Status $main;
  
  /**
   * Accepts the zero-argument selectors. Every listed case does the same thing: it records proc,
   * sets pc to 0 (no arguments) and returns 0. This list must stay identical to the case list in
   * apply0, or a selector could be accepted here with nothing to run it, or be runnable but never
   * accepted.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result;
    // Selector numbers are not contiguous here because the gaps belong to other arities. For
    // example, 27 and 32 are two-argument selectors in match2, and 38 and 39 are one-argument
    // selectors in match1.
    switch (proc.selector)
    {
    case 21: 
      context.proc = proc;
      // pc records how many arguments were stored, which is 0 for this arity; match1 to match4 set
      // it to 1 to 4 in the same way.
      context.pc = 0;
      // A result of 0 means the call was accepted; nothing is checked, because there are no
      // arguments whose type could be wrong.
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
    case 28: 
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
    case 33: 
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
    case 40: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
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
    case 49: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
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
    case 70: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 73: 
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
    case 93: 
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
    case 96: 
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
    case 121: 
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
    case 133: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 134: 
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
    case 147: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      result = 0;
      break;
    // Unlisted selectors go to ModuleBody, so a selector missing from this switch is not silently
    // accepted; it gets the superclass's handling.
    default: 
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts the one-argument selectors. It stores value1 in the context and sets pc to 1.
   * Selectors 8, 10 and 17 first check the argument type and return a negative code without
   * touching the context when the check fails.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // Selectors 5 and 6 take any object, including null, because apply1 hands arg to getSimpleName
    // and androidLogForm without a cast.
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 8 needs a Symbol here and again in apply1. The same selector also appears in match2
    // with two arguments, so it can be called with one argument or with two, and each form goes to
    // a different lookupInFormEnvironment overload.
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        // This code marks a type failure on the first argument; match4 shows that each later
        // argument position uses a code one higher (-786430 for the second, up to -786428 for the
        // fourth). Because the break comes before any store, the context keeps no value from a
        // rejected call.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selector 10 applies the same Symbol check as 8, because apply1 casts the argument to Symbol
    // before calling isBoundInFormEnvironment.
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
    // Selector 17 only accepts a Throwable. apply1 passes arg to processException without a cast
    // of its own, so this instanceof test is where the type is enforced for this selector.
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
    // Cases 38 to 140 accept any value and leave type handling to the lambda or handler that
    // apply1 calls.
    case 38: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 43: 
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
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 51: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 57: 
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
    case 71: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 72: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 75: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 99: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 102: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 127: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 140: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    // Selectors this switch does not list fall back to ModuleBody's one-argument matching.
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    // The result is 0 for an accepted call, a negative code for a rejected argument, or whatever
    // the superclass returned.
    return result;
  }
  
  /**
   * Runs the zero-argument selectors that match0 accepted. This method declares throws Throwable,
   * so anything a handler throws passes straight out. apply1, apply2 and apply4 do not declare it
   * and use rethrow$ to get the same effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Most cases call a static lambda on Favorite_Status and return its value unchanged. The cases
    // that go through this.$main are form-level actions and component event handlers.
    case 21: 
      result = Favorite_Status.lambda2();
      break;
    // $define returns nothing, so Values.empty stands in as the result; the void calls in apply1,
    // apply2 and apply4 do the same.
    case 22: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 23: 
      result = Favorite_Status.lambda3();
      break;
    case 24: 
      result = Favorite_Status.lambda4();
      break;
    case 25: 
      result = Favorite_Status.lambda5();
      break;
    case 26: 
      result = Favorite_Status.lambda6();
      break;
    case 28: 
      result = Favorite_Status.lambda7();
      break;
    case 29: 
      result = Favorite_Status.lambda8();
      break;
    case 30: 
      result = Favorite_Status.lambda9();
      break;
    case 31: 
      result = Favorite_Status.lambda10();
      break;
    case 33: 
      result = Favorite_Status.lambda11();
      break;
    case 34: 
      result = Favorite_Status.lambda12();
      break;
    case 35: 
      result = Favorite_Status.lambda13();
      break;
    case 36: 
      result = Favorite_Status.lambda14();
      break;
    case 40: 
      result = Favorite_Status.lambda16();
      break;
    case 42: 
      result = Favorite_Status.lambda18();
      break;
    case 45: 
      result = Favorite_Status.lambda20();
      break;
    case 46: 
      result = Favorite_Status.lambda22();
      break;
    case 47: 
      result = Favorite_Status.lambda23();
      break;
    case 48: 
      result = Favorite_Status.lambda24();
      break;
    case 49: 
      result = Favorite_Status.lambda25();
      break;
    case 52: 
      result = Favorite_Status.lambda27();
      break;
    case 53: 
      result = Favorite_Status.lambda29();
      break;
    case 54: 
      result = Favorite_Status.lambda30();
      break;
    case 55: 
      result = Favorite_Status.lambda31();
      break;
    case 58: 
      result = Favorite_Status.lambda33();
      break;
    case 59: 
      result = Favorite_Status.lambda35();
      break;
    case 60: 
      result = Favorite_Status.lambda36();
      break;
    case 62: 
      result = Favorite_Status.lambda37();
      break;
    // Lambda numbers do not follow selector order: 64 calls lambda42 while 65 calls lambda41. When
    // changing a case, read the exact call in it rather than inferring the lambda from its
    // neighbours.
    case 64: 
      result = Favorite_Status.lambda42();
      break;
    case 65: 
      result = Favorite_Status.lambda41();
      break;
    case 66: 
      result = Favorite_Status.lambda46();
      break;
    case 67: 
      result = Favorite_Status.lambda47();
      break;
    case 68: 
      result = Favorite_Status.lambda48();
      break;
    case 69: 
      result = Favorite_Status.lambda49();
      break;
    // Selectors 70 and 73 are form events handled by instance methods, so they need $main to be
    // set; in contrast, 76 to 81 are static lambdas.
    case 70: 
      result = this.$main.Favorite_Status$BackPressed();
      break;
    case 73: 
      result = this.$main.Favorite_Status$Initialize();
      break;
    case 76: 
      result = Favorite_Status.lambda52();
      break;
    case 77: 
      result = Favorite_Status.lambda53();
      break;
    case 78: 
      result = Favorite_Status.lambda54();
      break;
    case 79: 
      result = Favorite_Status.lambda55();
      break;
    case 80: 
      result = Favorite_Status.lambda56();
      break;
    case 81: 
      result = Favorite_Status.lambda57();
      break;
    // Selector 82 is the only button Click handler in this arity. It is placed among static
    // lambdas, so any change to the selector numbering has to keep it in this spot.
    case 82: 
      result = this.$main.back_Button$Click();
      break;
    case 83: 
      result = Favorite_Status.lambda58();
      break;
    case 84: 
      result = Favorite_Status.lambda59();
      break;
    case 85: 
      result = Favorite_Status.lambda60();
      break;
    case 86: 
      result = Favorite_Status.lambda61();
      break;
    case 87: 
      result = Favorite_Status.lambda62();
      break;
    case 88: 
      result = Favorite_Status.lambda63();
      break;
    case 89: 
      result = Favorite_Status.lambda64();
      break;
    case 90: 
      result = Favorite_Status.lambda65();
      break;
    case 91: 
      result = Favorite_Status.lambda66();
      break;
    case 92: 
      result = Favorite_Status.lambda67();
      break;
    case 93: 
      result = Favorite_Status.lambda68();
      break;
    case 94: 
      result = Favorite_Status.lambda69();
      break;
    case 95: 
      result = Favorite_Status.lambda70();
      break;
    case 96: 
      result = Favorite_Status.lambda71();
      break;
    case 97: 
      result = Favorite_Status.lambda72();
      break;
    case 98: 
      result = Favorite_Status.lambda73();
      break;
    case 100: 
      result = Favorite_Status.lambda74();
      break;
    case 101: 
      result = Favorite_Status.lambda75();
      break;
    case 103: 
      result = Favorite_Status.lambda76();
      break;
    case 104: 
      result = Favorite_Status.lambda77();
      break;
    case 105: 
      result = Favorite_Status.lambda78();
      break;
    case 106: 
      result = Favorite_Status.lambda79();
      break;
    case 107: 
      result = Favorite_Status.lambda80();
      break;
    case 108: 
      result = Favorite_Status.lambda81();
      break;
    case 109: 
      result = Favorite_Status.lambda82();
      break;
    case 110: 
      result = Favorite_Status.lambda83();
      break;
    case 111: 
      result = Favorite_Status.lambda84();
      break;
    case 112: 
      result = Favorite_Status.lambda85();
      break;
    case 113: 
      result = Favorite_Status.lambda86();
      break;
    case 114: 
      result = Favorite_Status.lambda87();
      break;
    case 115: 
      result = Favorite_Status.lambda88();
      break;
    case 116: 
      result = Favorite_Status.lambda89();
      break;
    case 117: 
      result = Favorite_Status.lambda90();
      break;
    case 118: 
      result = Favorite_Status.lambda91();
      break;
    case 119: 
      result = Favorite_Status.lambda92();
      break;
    case 120: 
      result = Favorite_Status.lambda93();
      break;
    case 121: 
      result = Favorite_Status.lambda94();
      break;
    case 122: 
      result = Favorite_Status.lambda95();
      break;
    case 123: 
      result = Favorite_Status.lambda96();
      break;
    case 124: 
      result = Favorite_Status.lambda97();
      break;
    case 125: 
      result = Favorite_Status.lambda98();
      break;
    case 126: 
      result = Favorite_Status.lambda99();
      break;
    // Selector 128 and the later 141, 144, 147 and 148 call component event handlers on $main
    // rather than lambdas.
    case 128: 
      result = this.$main.VerticalScrollHandler1$ReachBottom();
      break;
    case 129: 
      result = Favorite_Status.lambda101();
      break;
    case 130: 
      result = Favorite_Status.lambda102();
      break;
    case 131: 
      result = Favorite_Status.lambda103();
      break;
    case 132: 
      result = Favorite_Status.lambda104();
      break;
    case 133: 
      result = Favorite_Status.lambda105();
      break;
    case 134: 
      result = Favorite_Status.lambda106();
      break;
    case 135: 
      result = Favorite_Status.lambda107();
      break;
    case 136: 
      result = Favorite_Status.lambda108();
      break;
    case 137: 
      result = Favorite_Status.lambda109();
      break;
    case 138: 
      result = Favorite_Status.lambda110();
      break;
    case 141: 
      result = this.$main.BookEF1$InterstitialAdLoaded();
      break;
    case 142: 
      result = Favorite_Status.lambda111();
      break;
    case 143: 
      result = Favorite_Status.lambda112();
      break;
    case 144: 
      result = this.$main.Clock1$Timer();
      break;
    case 145: 
      result = Favorite_Status.lambda113();
      break;
    case 146: 
      result = Favorite_Status.lambda114();
      break;
    case 147: 
      result = this.$main.Clock2$Timer();
      break;
    case 148: 
      result = this.$main.BookEF2$InterstitialAdLoaded();
      break;
    case 149: 
      result = Favorite_Status.lambda115();
      break;
    case 150: 
      result = Favorite_Status.lambda116();
      break;
    case 151: 
      result = Favorite_Status.lambda117();
      break;
    case 152: 
      result = Favorite_Status.lambda118();
      break;
    // Any selector not listed here is run by ModuleBody, which is the same fallback match0 uses.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs the one-argument selectors. This method has no throws clause, so the whole switch sits in
   * a try block, and any Throwable, checked or not, leaves through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Selector 5 returns the result of getSimpleName, while 6 has no result and therefore yields
      // Values.empty.
      case 5: 
        result = this.$main.getSimpleName(arg);
        break;
      case 6: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 8: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats the check from match1, so a direct apply1 call that skipped matching
          // still fails cleanly.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType records the procedure name and the 1-based position of the bad argument,
          // which is always 1 in this arity, along with the value that failed the cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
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
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object so
        // that the result fits the Object return type.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selectors 15, 16 and 17 call void methods on $main, so each of them returns Values.empty.
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 16: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      // Selector 17 passes arg without a cast; only match1 checks that it is a Throwable.
      case 17: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      // Cases 38 to 127 that call lambdas pass arg through unchanged and return whatever the
      // lambda gives back.
      case 38: 
        result = Favorite_Status.lambda15(arg);
        break;
      case 39: 
        result = Favorite_Status.lambda17(arg);
        break;
      case 43: 
        result = Favorite_Status.lambda19(arg);
        break;
      case 44: 
        result = Favorite_Status.lambda21(arg);
        break;
      case 50: 
        result = Favorite_Status.lambda26(arg);
        break;
      case 51: 
        result = Favorite_Status.lambda28(arg);
        break;
      case 56: 
        result = Favorite_Status.lambda32(arg);
        break;
      case 57: 
        result = Favorite_Status.lambda34(arg);
        break;
      case 61: 
        result = Favorite_Status.lambda38(arg);
        break;
      case 63: 
        result = Favorite_Status.lambda43(arg);
        break;
      case 71: 
        result = Favorite_Status.lambda50(arg);
        break;
      case 72: 
        result = Favorite_Status.lambda51(arg);
        break;
      // Selectors 75, 99, 102 and 140 are component or form events that carry one value, which is
      // handed straight to the handler on $main.
      case 75: 
        result = this.$main.Favorite_Status$PermissionGranted(arg);
        break;
      case 99: 
        result = this.$main.Image_Picker1$AfterPicking(arg);
        break;
      case 102: 
        result = this.$main.Image_Picker2$AfterPicking(arg);
        break;
      case 127: 
        result = Favorite_Status.lambda100(arg);
        break;
      case 140: 
        result = this.$main.ComponentToImage1$Created(arg);
        break;
      // Unlisted selectors use ModuleBody's one-argument apply.
      default: 
        result = super.apply1(method, arg);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw in front of the call exists only so that Java
      // accepts the catch block as ending the method. The WrongType errors raised in the cases
      // above also pass through here unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument selectors and uses the same try and rethrow$ wrapping as apply1, because
   * it declares no throws clause.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      // Only the first argument is cast to Symbol; arg2 can be any value, which matches match2,
      // where only value1 is type-checked for selectors 7, 8 and 11.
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
        result = Values.empty;
        break;
      }
      // This is the two-argument form of selector 8; the one-argument form is in apply1. Both name
      // the same procedure in their WrongType errors, so an error report alone does not show which
      // form was called.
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
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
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
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selectors 12 and 14 pass both arguments uncast to void methods, so each returns
      // Values.empty.
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler returns a value, which is passed back to the caller unchanged.
      case 20: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // The any$ handlers receive two values for each event and return the handler's result; the
      // Click and LongClick handlers for Label and HorizontalArrangement each have their own
      // selector.
      case 27: 
        result = this.$main.any$Label$Click(arg1, arg2);
        break;
      case 32: 
        result = this.$main.any$HorizontalArrangement$Click(arg1, arg2);
        break;
      case 37: 
        result = this.$main.any$Label$LongClick(arg1, arg2);
        break;
      case 41: 
        result = this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
        break;
      // Selector 139 is the only two-argument handler for a specific named component.
      case 139: 
        result = this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
        break;
      // Unlisted selectors go to ModuleBody's two-argument apply.
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Only selector 74 has three arguments, which are passed uncast to the PermissionDenied handler
   * on $main. Because this method declares throws Throwable, it needs no try and rethrow$
   * wrapping.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return method.selector == 74 ? this.$main.Favorite_Status$PermissionDenied(arg1, arg2, arg3)
        : super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs the four-argument selectors. Selectors 18 and 19 cast their arguments one by one so that
   * a WrongType error names the first bad position. Selectors 13 and 153 pass all four values
   * through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 13: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // The arguments are cast in order 1 to 4, and the first failure stops the others. For
      // example, if arg1 is not a Component and arg3 is not a String, the error reports position
      // 1.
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
        // The boolean returned by dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 19 casts arguments 1, 2 and 4. Argument 3 is never cast; it is read as a boolean
      // by testing its identity.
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
        // Only the Boolean.FALSE instance yields false; Boolean.TRUE, null, a string or any other
        // object yields true. For example, passing the integer 0 makes notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          // If arg4 is not an Object[], the error is raised here at position 4, because match4
          // accepts any value4 for selector 19.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent is void, so the call's result is Values.empty.
        result = Values.empty;
        break;
      }
      // Selector 153 is a four-value component event; its arguments are not checked either here or
      // in match4.
      case 153: 
        result = this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
        break;
      // Unlisted selectors use ModuleBody's four-argument apply.
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts the two-argument selectors. It stores value1 and value2 and sets pc to 2. Selectors 7,
   * 8 and 11 reject a value1 that is not a Symbol, because apply2 casts it; value2 is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    // On the Symbol failure path the break comes before any store, so value1 and value2 are left
    // unset and only the negative code comes back.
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
    // Cases 12 to 139 store both values without checks, which matches apply2 passing them uncast.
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
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 32: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 37: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    case 139: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      break;
    // Unlisted selectors go to ModuleBody's two-argument matching.
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Only selector 74 is matched with three arguments, which are all stored without checks to match
   * apply3; everything else goes to the superclass.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    int result;
    if (proc.selector == 74)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      // pc is 3 because three values were stored.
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
   * Accepts the four-argument selectors. Selectors 13 and 153 store all four values without
   * checks. Selectors 18 and 19 test the arguments in order and return a position-specific
   * negative code at the first failure.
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
    // Each value is stored right after its own test passes, so a failure at a later position
    // leaves the earlier values in the context. Only the nonzero result shows that the call was
    // rejected. For example, a bad value2 leaves value1 stored and returns -786430.
    case 18: 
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
    // Selector 19 tests only value1 (Component) and value2 (String). The conditions on value3 and
    // value4 are constant, so those two values are always stored and the call is accepted once the
    // first two pass.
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
      if (1 == 0)
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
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
    // Selector 153 has no checks, which is consistent with apply4 passing its four arguments
    // straight to the handler.
    case 153: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      break;
    // Unlisted selectors use ModuleBody's four-argument matching.
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the object is thrown as it is, and a checked exception
    // escapes without being wrapped.
    throw (T)thrown;
  }
}
