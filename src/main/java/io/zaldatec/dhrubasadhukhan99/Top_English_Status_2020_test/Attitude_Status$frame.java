/*
 * Routes calls on the form's procedures by an integer selector carried in each ModuleMethod. A
 * caller first offers the call to the matchN method for its argument count. That method may test
 * argument types, records the arguments, the procedure and the count in the shared CallContext,
 * and returns 0, or returns a negative code for the first failing position. The applyN method with
 * the same count then switches on the same selector. It either calls a static lambda of
 * Attitude_Status or an instance method on the form held in $main, and returns Values.empty where
 * the target yields nothing. Selectors a method does not list go to the ModuleBody superclass.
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
 * Declares only the $main field. Lambda cases call static methods and need no instance, while
 * every event handler and environment method is reached through $main.
 */
public class Attitude_Status$frame extends ModuleBody {
   /**
    * Form instance used by every non-lambda case. It must be set before any such selector is
    * applied, or those cases throw NullPointerException while the static lambda cases still run.
    */
   Attitude_Status $main;

   /**
    * Runs a zero-argument procedure. There are no arguments to cast, so this method declares
    * Throwable and lets exceptions from the target pass up without the try/catch that apply1,
    * apply2 and apply4 use.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Gaps in the numbering, such as 28 and 34, are selectors that take arguments; both of those
      // are served by apply2.
      switch (method.selector) {
         case 21:
            return Attitude_Status.lambda2();
         // Values.empty is the result of a call that yields no value, here and in every void case
         // below.
         case 22:
            this.$main.$define();
            return Values.empty;
         case 23:
            return Attitude_Status.lambda3();
         case 24:
            return Attitude_Status.lambda4();
         case 25:
            return Attitude_Status.lambda5();
         case 26:
            return Attitude_Status.lambda6();
         case 27:
            return Attitude_Status.lambda7();
         case 29:
            return Attitude_Status.lambda8();
         case 30:
            return Attitude_Status.lambda9();
         case 31:
            return Attitude_Status.lambda10();
         case 32:
            return Attitude_Status.lambda11();
         case 33:
            return Attitude_Status.lambda12();
         case 35:
            return Attitude_Status.lambda13();
         case 36:
            return Attitude_Status.lambda14();
         case 37:
            return Attitude_Status.lambda15();
         case 39:
            return Attitude_Status.lambda16();
         case 43:
            return Attitude_Status.lambda18();
         case 46:
            return Attitude_Status.lambda21();
         case 47:
            return Attitude_Status.lambda23();
         case 48:
            return Attitude_Status.lambda24();
         case 51:
            return Attitude_Status.lambda26();
         case 52:
            return Attitude_Status.lambda28();
         case 55:
            return Attitude_Status.lambda30();
         case 56:
            return Attitude_Status.lambda32();
         case 57:
            return Attitude_Status.lambda33();
         case 58:
            return Attitude_Status.lambda34();
         case 59:
            return Attitude_Status.lambda35();
         case 60:
            return Attitude_Status.lambda36();
         case 61:
            return Attitude_Status.lambda37();
         case 63:
            return Attitude_Status.lambda38();
         case 65:
            return Attitude_Status.lambda43();
         case 66:
            return Attitude_Status.lambda42();
         case 67:
            return Attitude_Status.lambda47();
         case 68:
            return Attitude_Status.lambda48();
         // Event handlers such as this one are instance methods, so they go through $main rather
         // than a static lambda.
         case 69:
            return this.$main.Attitude_Status$BackPressed();
         case 71:
            return this.$main.Attitude_Status$Initialize();
         case 74:
            return Attitude_Status.lambda50();
         case 75:
            return Attitude_Status.lambda51();
         case 76:
            return Attitude_Status.lambda52();
         case 77:
            return Attitude_Status.lambda53();
         case 78:
            return Attitude_Status.lambda54();
         case 79:
            return Attitude_Status.lambda55();
         case 80:
            return this.$main.back_Button$Click();
         case 81:
            return Attitude_Status.lambda56();
         case 82:
            return Attitude_Status.lambda57();
         case 83:
            return Attitude_Status.lambda58();
         case 84:
            return Attitude_Status.lambda59();
         case 85:
            return Attitude_Status.lambda60();
         case 86:
            return Attitude_Status.lambda61();
         case 87:
            return Attitude_Status.lambda62();
         case 88:
            return Attitude_Status.lambda63();
         case 89:
            return Attitude_Status.lambda64();
         case 90:
            return Attitude_Status.lambda65();
         case 91:
            return Attitude_Status.lambda66();
         case 92:
            return Attitude_Status.lambda67();
         case 94:
            return Attitude_Status.lambda68();
         case 95:
            return Attitude_Status.lambda69();
         case 97:
            return Attitude_Status.lambda70();
         case 98:
            return Attitude_Status.lambda71();
         case 99:
            return Attitude_Status.lambda72();
         case 100:
            return Attitude_Status.lambda73();
         case 101:
            return Attitude_Status.lambda74();
         case 102:
            return Attitude_Status.lambda75();
         case 103:
            return Attitude_Status.lambda76();
         case 104:
            return Attitude_Status.lambda77();
         case 105:
            return Attitude_Status.lambda78();
         case 106:
            return Attitude_Status.lambda79();
         case 107:
            return Attitude_Status.lambda80();
         case 108:
            return Attitude_Status.lambda81();
         case 109:
            return Attitude_Status.lambda82();
         case 110:
            return Attitude_Status.lambda83();
         case 111:
            return Attitude_Status.lambda84();
         case 112:
            return Attitude_Status.lambda85();
         case 113:
            return Attitude_Status.lambda86();
         case 114:
            return Attitude_Status.lambda87();
         case 115:
            return Attitude_Status.lambda88();
         case 116:
            return Attitude_Status.lambda89();
         case 117:
            return Attitude_Status.lambda90();
         case 118:
            return Attitude_Status.lambda91();
         case 119:
            return Attitude_Status.lambda92();
         case 120:
            return Attitude_Status.lambda93();
         case 122:
            return this.$main.VerticalScrollHandler1$ReachBottom();
         case 123:
            return Attitude_Status.lambda95();
         case 124:
            return Attitude_Status.lambda96();
         case 125:
            return Attitude_Status.lambda97();
         case 126:
            return Attitude_Status.lambda98();
         case 127:
            return Attitude_Status.lambda99();
         case 128:
            return Attitude_Status.lambda100();
         case 129:
            return Attitude_Status.lambda101();
         case 130:
            return Attitude_Status.lambda102();
         case 131:
            return Attitude_Status.lambda103();
         case 132:
            return Attitude_Status.lambda104();
         case 135:
            return this.$main.BookEF1$InterstitialAdLoaded();
         case 136:
            return this.$main.BookEF2$InterstitialAdLoaded();
         case 137:
            return Attitude_Status.lambda105();
         case 138:
            return Attitude_Status.lambda106();
         case 139:
            return this.$main.Clock1$Timer();
         case 140:
            return Attitude_Status.lambda107();
         case 141:
            return Attitude_Status.lambda108();
         case 142:
            return this.$main.Clock2$Timer();
         case 144:
            return Attitude_Status.lambda109();
         case 145:
            return Attitude_Status.lambda110();
         case 146:
            return Attitude_Status.lambda111();
         case 147:
            return Attitude_Status.lambda112();
         // Any selector not listed here, for example 5 or 72 called with no arguments, falls
         // through to ModuleBody's own apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector apply0 handles. With no arguments there is
    * nothing to test, so acceptance depends only on the selector. This case list has to stay in
    * step with apply0's, since a selector present in one and not the other is sent to the
    * superclass on that side.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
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
         case 61:
         case 63:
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
         case 144:
         case 145:
         case 146:
         case 147:
            // Storing proc and setting pc to 0 records which procedure runs and that no argument
            // slots are used. Returning 0 reports the call as matched.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside the list, including every one that needs arguments, are left to the
         // superclass to accept or refuse.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Casts the targets need are done again here even though match1
    * already tested the type. A direct apply1 call with a wrong value therefore still ends in a
    * WrongType carrying the procedure name and position 1, not a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      // The catch around the whole switch sends every throwable through rethrow$ unchanged,
      // WrongType and checked exceptions from the targets included, because apply1 declares no
      // checked exceptions.
      try {
         switch (method.selector) {
            case 5:
               return this.$main.getSimpleName(arg1);
            case 6:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            // Selector 8 also appears in apply2. Called with one argument it looks up the symbol
            // alone; with two it passes the second value as well, so the argument count the caller
            // uses picks the overload.
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // The hyphenated string is the procedure name placed in the error, and 1 is the
                  // position of the bad argument.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the
               // result fits the Object return type.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 16:
               this.$main.sendError(arg1);
               return Values.empty;
            case 17:
               this.$main.processException(arg1);
               return Values.empty;
            case 41:
               return Attitude_Status.lambda17(arg1);
            case 42:
               return Attitude_Status.lambda19(arg1);
            case 44:
               return Attitude_Status.lambda20(arg1);
            case 45:
               return Attitude_Status.lambda22(arg1);
            case 49:
               return Attitude_Status.lambda25(arg1);
            case 50:
               return Attitude_Status.lambda27(arg1);
            case 53:
               return Attitude_Status.lambda29(arg1);
            case 54:
               return Attitude_Status.lambda31(arg1);
            case 62:
               return Attitude_Status.lambda39(arg1);
            case 64:
               return Attitude_Status.lambda44(arg1);
            case 70:
               return Attitude_Status.lambda49(arg1);
            case 73:
               return this.$main.Attitude_Status$PermissionGranted(arg1);
            case 93:
               return this.$main.Image_Picker1$AfterPicking(arg1);
            case 96:
               return this.$main.Image_Picker2$AfterPicking(arg1);
            case 121:
               return Attitude_Status.lambda94(arg1);
            case 134:
               return this.$main.ComponentToImage1$Created(arg1);
            default:
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow$ always throws, so this throw statement never completes. It is there so the
         // compiler treats the catch block as ending the method.
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a one-argument call, storing the value in context.value1 and setting pc to 1. Most
    * selectors take any value. Only 8, 10 and 17 test the type first, returning -786431 for a bad
    * first argument before anything is stored in the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 5:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            // lookupInFormEnvironment and isBoundInFormEnvironment need a Symbol, so passing a
            // String, for example, returns -786431 here and apply1 is not reached.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            // processException is reached only when the argument is a Throwable,
            // because any other value is rejected here before apply1 runs.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 41:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 42:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 49:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 50:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 73:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 96:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 121:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 134:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors
    * 7, 8 and 11. The second is passed on as received, so null or any other value reaches the
    * target as is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The two-argument lookup forwards arg2 to the form's overload that takes a second
            // value.
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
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
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 14:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 20:
               return this.$main.lookupHandler(arg1, arg2);
            case 28:
               return this.$main.any$Label$Click(arg1, arg2);
            case 34:
               return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
            case 38:
               return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
            case 40:
               return this.$main.any$Label$LongClick(arg1, arg2);
            case 133:
               return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Handles two values the way match1 handles one: selectors 7, 8 and 11 require a Symbol first
    * argument and answer -786431 otherwise. Every other listed selector stores both values with no
    * check and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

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
         case 14:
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
         case 28:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 34:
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
         case 40:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 133:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 72 takes three arguments; every other selector is left to the superclass. The
    * three values reach PermissionDenied uncast, and because apply3 declares Throwable no rethrow
    * wrapper is needed.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 72 ? this.$main.Attitude_Status$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts any three values for selector 72 without a type check; pc 3 marks three stored
    * arguments.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 72) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs four-argument procedures. Selectors 18 and 19 cast their arguments one at a time so a
    * failure reports the exact position. Selector 18 needs a Component, two Strings and an
    * Object[]; selector 19 needs a Component, a String, a flag and an Object[].
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 13:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // The casts run in argument order. When both the second and the fourth values are
            // wrong, the WrongType reports position 2, the first one reached.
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
                  // A null fourth argument passes this cast, since casting null never fails,
                  // although match4 refuses null here because instanceof is false for it.
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Arguments 1, 2 and 4 are cast but 3 is not, so a WrongType from this case can only
            // name position 1, 2 or 4.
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
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The third argument becomes a boolean by reference comparison with Boolean.FALSE.
               // Only that object gives false; any other value, null or the string "false"
               // included, gives true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            // GotColumn receives all four values uncast, as match4 also applies no test for
            // selector 143.
            case 143:
               return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 13 and 143 take any values. Selectors 18 and 19 check
    * types in order and return a code that rises by one per position: -786431 for the first, up to
    * -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each value is stored as soon as it passes, so a call refused at a later position leaves
         // earlier values written while proc and pc stay unset. For example, a Component, a String
         // and then an Integer stores value1 and value2 and returns -786429.
         case 18:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        // instanceof is false for null, so a null event-argument array is refused
                        // here with -786428.
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first two values are type-tested for selector 19. The third may be any flag
         // value, as apply4 reads it by comparing with Boolean.FALSE.
         case 19:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The conditions 1 == 0 and 1 != 0 are fixed, so once the first two checks pass
                  // this case always stores value3 and value4 and returns 0. Any fourth value then
                  // reaches apply4, where it is cast to Object[].
                  if (1 == 0) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (1 != 0) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         case 143:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased and not checked at runtime, so the exact throwable object
      // propagates. The RuntimeException return type lets callers write throw rethrow$(thrown). At
      // those call sites T is inferred as an unchecked type, which keeps checked exceptions off
      // their throws clauses.
      throw (T) thrown;
   }
}
