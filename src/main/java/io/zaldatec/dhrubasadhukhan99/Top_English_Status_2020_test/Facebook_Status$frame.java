/*
 * Routes calls on numbered procedure selectors of the Kawa runtime to the code of the
 * Facebook_Status form. For each argument count from zero to four, a matchN method accepts or
 * refuses a call for a selector: on success it stores the arguments and the procedure in the
 * CallContext, sets pc to the number of arguments stored and returns 0, and on a type mismatch it
 * returns a negative code. The applyN method of the same arity switches on the same selector and
 * either calls a static lambdaN of Facebook_Status or forwards to an instance method on the shared
 * $main form. Selectors that a switch does not list go to the ModuleBody superclass, so each
 * selector must appear with the same arity in both its matchN and its applyN.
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
 * Frame object whose selector switches tie each ModuleMethod number to one target; the selector
 * number, not the procedure name, decides what runs, so renumbering a case in one method without
 * the others would send calls to the wrong code.
 */
public class Facebook_Status$frame extends ModuleBody
{
  // Form instance whose procedures this frame dispatches to
  Facebook_Status $main;
  
  /**
   * Accepts zero-argument calls: no arguments need checking, so each listed selector only records
   * the procedure, sets pc to 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Any selector not in this list, including ones that take arguments, is left to the
    // superclass; a new zero-argument procedure must be added here as well as in apply0.
    default: 
      return super.match0(proc, context);
    // Example: a call on selector 147 with no arguments stores proc, leaves pc at 0 and returns 0;
    // apply0 then maps 147 to Facebook_Status.lambda112().
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls; most selectors store value1 without looking at it, and only 17, 10
   * and 8 test its type before storing anything.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors listed here must match the one-argument cases in apply1, where 134 becomes
    // ComponentToImage1$Created and 121 becomes lambda94.
    case 134: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 121: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 96: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 93: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 73: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 54: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 49: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // A first argument that is not a Throwable is refused before anything is stored in the
    // context.
    case 17: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      // Because instanceof is false for null, a null Symbol argument is refused here with the
      // negative code, before apply1 ever tries the cast.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 8 is also listed in match2, so the same procedure accepts one or two arguments;
    // this one-argument form leads to the one-argument lookupInFormEnvironment call in apply1.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls, storing value1 and value2 and setting pc to 2; selectors 11, 8 and
   * 7 first require value1 to be a Symbol, and the others accept any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 133: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 40: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 38: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 33: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      // On refusal nothing is stored, since the check comes before the first assignment to the
      // context.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument form of selector 8; the second value is passed on as the extra argument of
    // lookupInFormEnvironment in apply2.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 72 takes three arguments, so a single comparison replaces a switch; it checks no
   * types and sets pc to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    if (proc.selector == 72)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
  
  /**
   * Accepts four-argument calls; the negative codes rise by one with the position of the refused
   * argument, from -786431 for the first to -786428 for the fourth, so a caller can tell which
   * argument failed.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 145: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 19 tests only the first two types; the third and fourth values are stored whatever
    // they are, and apply4 later reads the third as a flag and casts the fourth.
    case 19: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (1 == 0) {
        return -786429;
      }
      context.value3 = value3;
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Checks and stores alternate, so a refusal can leave earlier values in the context: for
    // (component, "Button1", 5, args) value1 and value2 are stored, then the Integer 5 fails the
    // String test and -786429 is returned.
    case 18: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Unlike selector 19, selector 18 also checks the fourth argument and refuses a non-array.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 13 stores all four values unchecked; apply4 passes them on to addToComponents as
    // plain Objects.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call; most selectors call a static lambdaN, while event handlers
   * such as timers, ad loads, clicks, BackPressed and Initialize call instance methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 147: 
      return Facebook_Status.lambda112();
    case 146: 
      return Facebook_Status.lambda111();
    case 144: 
      // The lambda numbers do not follow the selector order, for example 65 calls lambda41 while
      // 64 calls lambda42, so each mapping must be read case by case.
      return Facebook_Status.lambda110();
    case 143: 
      return Facebook_Status.lambda109();
    case 142: 
      return this.$main.BookEF2$InterstitialAdLoaded();
    case 141: 
      return this.$main.Clock2$Timer();
    case 140: 
      return Facebook_Status.lambda108();
    case 139: 
      return Facebook_Status.lambda107();
    case 138: 
      return this.$main.Clock1$Timer();
    case 137: 
      return Facebook_Status.lambda106();
    case 136: 
      return Facebook_Status.lambda105();
    case 135: 
      return this.$main.BookEF1$InterstitialAdLoaded();
    case 132: 
      return Facebook_Status.lambda104();
    case 131: 
      return Facebook_Status.lambda103();
    case 130: 
      return Facebook_Status.lambda102();
    case 129: 
      return Facebook_Status.lambda101();
    case 128: 
      return Facebook_Status.lambda100();
    case 127: 
      return Facebook_Status.lambda99();
    case 126: 
      return Facebook_Status.lambda98();
    case 125: 
      return Facebook_Status.lambda97();
    case 124: 
      return Facebook_Status.lambda96();
    case 123: 
      return Facebook_Status.lambda95();
    case 122: 
      return this.$main.VerticalScrollHandler1$ReachBottom();
    case 120: 
      return Facebook_Status.lambda93();
    case 119: 
      return Facebook_Status.lambda92();
    case 118: 
      return Facebook_Status.lambda91();
    case 117: 
      return Facebook_Status.lambda90();
    case 116: 
      return Facebook_Status.lambda89();
    case 115: 
      return Facebook_Status.lambda88();
    case 114: 
      return Facebook_Status.lambda87();
    case 113: 
      return Facebook_Status.lambda86();
    case 112: 
      return Facebook_Status.lambda85();
    case 111: 
      return Facebook_Status.lambda84();
    case 110: 
      return Facebook_Status.lambda83();
    case 109: 
      return Facebook_Status.lambda82();
    case 108: 
      return Facebook_Status.lambda81();
    case 107: 
      return Facebook_Status.lambda80();
    case 106: 
      return Facebook_Status.lambda79();
    case 105: 
      return Facebook_Status.lambda78();
    case 104: 
      return Facebook_Status.lambda77();
    case 103: 
      return Facebook_Status.lambda76();
    case 102: 
      return Facebook_Status.lambda75();
    case 101: 
      return Facebook_Status.lambda74();
    case 100: 
      return Facebook_Status.lambda73();
    case 99: 
      return Facebook_Status.lambda72();
    case 98: 
      return Facebook_Status.lambda71();
    case 97: 
      return Facebook_Status.lambda70();
    case 95: 
      return Facebook_Status.lambda69();
    case 94: 
      return Facebook_Status.lambda68();
    case 92: 
      return Facebook_Status.lambda67();
    case 91: 
      return Facebook_Status.lambda66();
    case 90: 
      return Facebook_Status.lambda65();
    case 89: 
      return Facebook_Status.lambda64();
    case 88: 
      return Facebook_Status.lambda63();
    case 87: 
      return Facebook_Status.lambda62();
    case 86: 
      return Facebook_Status.lambda61();
    case 85: 
      return Facebook_Status.lambda60();
    case 84: 
      return Facebook_Status.lambda59();
    case 83: 
      return Facebook_Status.lambda58();
    case 82: 
      return Facebook_Status.lambda57();
    case 81: 
      return Facebook_Status.lambda56();
    case 80: 
      return this.$main.back_Button$Click();
    case 79: 
      return Facebook_Status.lambda55();
    case 78: 
      return Facebook_Status.lambda54();
    case 77: 
      return Facebook_Status.lambda53();
    case 76: 
      return Facebook_Status.lambda52();
    case 75: 
      return Facebook_Status.lambda51();
    case 74: 
      return Facebook_Status.lambda50();
    case 71: 
      return this.$main.Facebook_Status$Initialize();
    case 69: 
      return this.$main.Facebook_Status$BackPressed();
    case 68: 
      return Facebook_Status.lambda48();
    case 67: 
      return Facebook_Status.lambda47();
    case 66: 
      return Facebook_Status.lambda46();
    case 65: 
      return Facebook_Status.lambda41();
    case 64: 
      return Facebook_Status.lambda42();
    case 62: 
      return Facebook_Status.lambda37();
    case 60: 
      return Facebook_Status.lambda36();
    case 59: 
      return Facebook_Status.lambda35();
    case 58: 
      return Facebook_Status.lambda34();
    case 57: 
      return Facebook_Status.lambda33();
    case 56: 
      return Facebook_Status.lambda32();
    case 55: 
      return Facebook_Status.lambda30();
    case 52: 
      return Facebook_Status.lambda28();
    case 51: 
      return Facebook_Status.lambda26();
    case 48: 
      return Facebook_Status.lambda24();
    case 47: 
      return Facebook_Status.lambda23();
    case 46: 
      return Facebook_Status.lambda21();
    case 43: 
      return Facebook_Status.lambda18();
    case 39: 
      return Facebook_Status.lambda16();
    case 37: 
      return Facebook_Status.lambda15();
    case 36: 
      return Facebook_Status.lambda14();
    case 35: 
      return Facebook_Status.lambda13();
    case 34: 
      return Facebook_Status.lambda12();
    case 32: 
      return Facebook_Status.lambda11();
    case 31: 
      return Facebook_Status.lambda10();
    case 30: 
      return Facebook_Status.lambda9();
    case 29: 
      return Facebook_Status.lambda8();
    case 28: 
      return Facebook_Status.lambda7();
    case 26: 
      return Facebook_Status.lambda6();
    case 25: 
      return Facebook_Status.lambda5();
    case 24: 
      return Facebook_Status.lambda4();
    case 23: 
      return Facebook_Status.lambda3();
    case 22: 
      // $define returns nothing, so Values.empty is returned to give the caller an Object result.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Facebook_Status.lambda2();
    }
  }
  
  /**
   * The switch sits inside a catch of Throwable because this signature declares no checked
   * exceptions; rethrow$ lets a checked exception from a handler pass through unchanged instead of
   * being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 134: 
        return this.$main.ComponentToImage1$Created(arg);
      case 121: 
        return Facebook_Status.lambda94(arg);
      case 96: 
        return this.$main.Image_Picker2$AfterPicking(arg);
      case 93: 
        return this.$main.Image_Picker1$AfterPicking(arg);
      case 73: 
        return this.$main.Facebook_Status$PermissionGranted(arg);
      case 70: 
        return Facebook_Status.lambda49(arg);
      case 63: 
        return Facebook_Status.lambda43(arg);
      case 61: 
        return Facebook_Status.lambda38(arg);
      case 54: 
        return Facebook_Status.lambda31(arg);
      case 53: 
        return Facebook_Status.lambda29(arg);
      case 50: 
        return Facebook_Status.lambda27(arg);
      case 49: 
        return Facebook_Status.lambda25(arg);
      case 45: 
        return Facebook_Status.lambda22(arg);
      case 44: 
        return Facebook_Status.lambda20(arg);
      case 42: 
        return Facebook_Status.lambda19(arg);
      case 41: 
        return Facebook_Status.lambda17(arg);
      // These four procedures return void, so each case answers with Values.empty as its result.
      case 17: 
        this.$main.processException(arg);
        return Values.empty;
      case 16: 
        this.$main.sendError(arg);
        return Values.empty;
      case 15: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 10: 
      {
        Symbol symbol;
        try {
          // The explicit cast turns a ClassCastException into a WrongType that names the procedure
          // and argument position 1; a null arg passes the cast, but match1 refuses null before a
          // call through match gets here.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because every procedure
        // has to return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable from the cases above, including WrongType, leaves through this line
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a matched two-argument call: component event handlers get both arguments untouched, and
   * the form-environment procedures 11, 8 and 7 first cast arg1 to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 133: 
        // The any$Label and any$HorizontalArrangement handlers take both arguments as they are,
        // with no casts in this frame.
        return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
      case 40: 
        return this.$main.any$Label$LongClick(arg1, arg2);
      case 38: 
        return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
      case 33: 
        return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
      case 27: 
        return this.$main.any$Label$Click(arg1, arg2);
      case 20: 
        return this.$main.lookupHandler(arg1, arg2);
      case 14: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 12: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes arg2 as the second argument of lookupInFormEnvironment, unlike the one-argument
        // case 8 in apply1, which passes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Needs no catch block because this signature already declares throws Throwable, so exceptions
   * from PermissionDenied propagate directly.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 72) {
      return this.$main.Facebook_Status$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Runs a matched four-argument call; selectors 19 and 18 cast each argument in turn and report
   * the first bad one by position through WrongType, while 145 and 13 forward the raw values.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 145: 
        return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
      case 19: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object counts as false: for arg3 null, Boolean.TRUE or a String,
        // notAlreadyHandled is true, and just Boolean.FALSE gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns void, so the case answers with Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 18: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the boolean from dispatchEvent so the caller receives Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        // No casts are done here; addToComponents receives the four values exactly as match4
        // stored them for selector 13.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and T is erased at run time, so the original throwable is thrown
    // as it is, even a checked one; the RuntimeException return type lets callers write throw
    // rethrow$(...) so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
