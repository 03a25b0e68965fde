/*
 * Routes calls to the numbered procedures of an Advice_Status screen, choosing a body by each
 * ModuleMethod's selector number and by how many arguments the call has. Each matchN method checks
 * a call with N arguments and, if accepted, stores the procedure, its arguments and the count in
 * the CallContext. The matching applyN method then runs the body for that selector. Static lambdaN
 * bodies are called on Advice_Status directly, while screen-level operations and component event
 * handlers go through the instance held in $main. Any selector or argument count not listed here
 * is passed to the ModuleBody superclass.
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
 * A selector belongs to one arity here, except 8, which appears with one and with two arguments,
 * so the same number can be accepted or refused depending on how many arguments a call brings.
 */
public class Advice_Status$frame extends ModuleBody {
	/**
	 * The instance that receives every non-static call below; if it is null, those cases fail with
	 * a NullPointerException, while the static lambda cases still run.
	 */
	Advice_Status $main;
	/**
	 * Accepts zero-argument calls for the listed selectors and returns 0 after filling the
	 * context. A selector with no zero-argument case, such as 27, falls through to super.match0
	 * even though match2 accepts it.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// The listed numbers skip the selectors that take arguments (27, 33, 38, 40 and others),
		// since those are matched by the higher-arity methods.
		switch (proc.selector) {
		// ctx.pc records the argument count, here 0, so the same procedure and count reach apply0
		// later; no argument slots are set.
		case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 130:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 131:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 132:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 135:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 136:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 137:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 138:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 139:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 140:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 141:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 142:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 143:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 144:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 146:  ctx.proc = proc; ctx.pc = 0; return 0;
		case 147:  ctx.proc = proc; ctx.pc = 0; return 0;
		// Unknown selectors go to the base class, which decides the result for procedures this
		// class does not list.
		default: return super.match0(proc, ctx);
		}
	}
	/**
	 * Declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow
	 * wrapper around its switch.
	 */
	public Object apply0(ModuleMethod proc)  throws Throwable {
		switch (proc.selector) {
		// Cases that call Advice_Status.lambdaN are static bodies and do not touch $main; the
		// lambda numbers do not follow the selector order (64 runs lambda42 and 65 runs lambda41).
		case 21:
			return Advice_Status.lambda2();
		case 22:
			// $define returns nothing, so the empty Values object stands in as the procedure's
			// result; every void call in this class follows this pattern.
			$main.$define();
			return Values.empty;
		case 23:
			return Advice_Status.lambda3();
		case 24:
			return Advice_Status.lambda4();
		case 25:
			return Advice_Status.lambda5();
		case 26:
			return Advice_Status.lambda6();
		case 28:
			return Advice_Status.lambda7();
		case 29:
			return Advice_Status.lambda8();
		case 30:
			return Advice_Status.lambda9();
		case 31:
			return Advice_Status.lambda10();
		case 32:
			return Advice_Status.lambda11();
		case 34:
			return Advice_Status.lambda12();
		case 35:
			return Advice_Status.lambda13();
		case 36:
			return Advice_Status.lambda14();
		case 37:
			return Advice_Status.lambda15();
		case 39:
			return Advice_Status.lambda16();
		case 43:
			return Advice_Status.lambda18();
		case 46:
			return Advice_Status.lambda21();
		case 47:
			return Advice_Status.lambda23();
		case 48:
			return Advice_Status.lambda24();
		case 51:
			return Advice_Status.lambda26();
		case 52:
			return Advice_Status.lambda28();
		case 55:
			return Advice_Status.lambda30();
		case 56:
			return Advice_Status.lambda32();
		case 57:
			return Advice_Status.lambda33();
		case 58:
			return Advice_Status.lambda34();
		case 59:
			return Advice_Status.lambda35();
		case 60:
			return Advice_Status.lambda36();
		case 62:
			return Advice_Status.lambda37();
		case 64:
			return Advice_Status.lambda42();
		case 65:
			return Advice_Status.lambda41();
		case 66:
			return Advice_Status.lambda46();
		case 67:
			return Advice_Status.lambda47();
		case 68:
			return Advice_Status.lambda48();
		case 69:
			// Event handlers and screen methods such as this one run on the $main instance and
			// return whatever that method returns.
			return $main.Advice_Status$BackPressed();
		case 71:
			return $main.Advice_Status$Initialize();
		case 74:
			return Advice_Status.lambda50();
		case 75:
			return Advice_Status.lambda51();
		case 76:
			return Advice_Status.lambda52();
		case 77:
			return Advice_Status.lambda53();
		case 78:
			return Advice_Status.lambda54();
		case 79:
			return Advice_Status.lambda55();
		case 80:
			return $main.back_Button$Click();
		case 81:
			return Advice_Status.lambda56();
		case 82:
			return Advice_Status.lambda57();
		case 83:
			return Advice_Status.lambda58();
		case 84:
			return Advice_Status.lambda59();
		case 85:
			return Advice_Status.lambda60();
		case 86:
			return Advice_Status.lambda61();
		case 87:
			return Advice_Status.lambda62();
		case 88:
			return Advice_Status.lambda63();
		case 89:
			return Advice_Status.lambda64();
		case 90:
			return Advice_Status.lambda65();
		case 91:
			return Advice_Status.lambda66();
		case 92:
			return Advice_Status.lambda67();
		case 94:
			return Advice_Status.lambda68();
		case 95:
			return Advice_Status.lambda69();
		case 97:
			return Advice_Status.lambda70();
		case 98:
			return Advice_Status.lambda71();
		case 99:
			return Advice_Status.lambda72();
		case 100:
			return Advice_Status.lambda73();
		case 101:
			return Advice_Status.lambda74();
		case 102:
			return Advice_Status.lambda75();
		case 103:
			return Advice_Status.lambda76();
		case 104:
			return Advice_Status.lambda77();
		case 105:
			return Advice_Status.lambda78();
		case 106:
			return Advice_Status.lambda79();
		case 107:
			return Advice_Status.lambda80();
		case 108:
			return Advice_Status.lambda81();
		case 109:
			return Advice_Status.lambda82();
		case 110:
			return Advice_Status.lambda83();
		case 111:
			return Advice_Status.lambda84();
		case 112:
			return Advice_Status.lambda85();
		case 113:
			return Advice_Status.lambda86();
		case 114:
			return Advice_Status.lambda87();
		case 115:
			return Advice_Status.lambda88();
		case 116:
			return Advice_Status.lambda89();
		case 117:
			return Advice_Status.lambda90();
		case 118:
			return Advice_Status.lambda91();
		case 119:
			return Advice_Status.lambda92();
		case 120:
			return Advice_Status.lambda93();
		case 122:
			return $main.VerticalScrollHandler1$ReachBottom();
		case 123:
			return Advice_Status.lambda95();
		case 124:
			return Advice_Status.lambda96();
		case 125:
			return Advice_Status.lambda97();
		case 126:
			return Advice_Status.lambda98();
		case 127:
			return Advice_Status.lambda99();
		case 128:
			return Advice_Status.lambda100();
		case 129:
			return Advice_Status.lambda101();
		case 130:
			return Advice_Status.lambda102();
		case 131:
			return Advice_Status.lambda103();
		case 132:
			return Advice_Status.lambda104();
		case 135:
			return $main.BookEF1$InterstitialAdLoaded();
		case 136:
			return Advice_Status.lambda105();
		case 137:
			return Advice_Status.lambda106();
		case 138:
			return $main.Clock1$Timer();
		case 139:
			return Advice_Status.lambda107();
		case 140:
			return Advice_Status.lambda108();
		case 141:
			return $main.Clock2$Timer();
		case 142:
			return $main.BookEF2$InterstitialAdLoaded();
		case 143:
			return Advice_Status.lambda109();
		case 144:
			return Advice_Status.lambda110();
		case 146:
			return Advice_Status.lambda111();
		case 147:
			return Advice_Status.lambda112();
		default:
			// Any selector without a zero-argument body here is handed to the superclass
			// implementation.
			return super.apply0(proc);
		}
	}
	/**
	 * Checks one-argument calls; most cases accept any object and only store it, while selectors
	 * 8, 10 and 17 first check the argument's type.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 5:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 6:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 8:
			// A non-Symbol argument is refused with a nonzero code instead of 0, so no context is
			// filled and the call never reaches apply1 through this match.
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 10:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 15:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 16:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 17:
			// Selector 17 accepts only a Throwable, the exception to report; anything else
			// gets the same refusal code as a failed Symbol check.
			if (! (arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 41:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 42:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 44:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 45:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 49:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 50:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 53:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 54:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 61:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 63:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 70:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 73:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 93:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 96:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 121:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		case 134:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
		default: return super.match1(proc, arg1, ctx);
		}
	}
	/**
	 * Its signature declares no checked exceptions, so the whole switch sits inside a catch that
	 * rethrows through rethrow$.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) {
		try {
			switch (proc.selector) {
			case 5:
				return $main.getSimpleName(arg1);
			case 6:
				$main.androidLogForm(arg1);
				return Values.empty;
			// apply1 is public and can be reached without a prior match1, so the Symbol cast is
			// guarded again; a failed cast becomes a WrongType naming the operation and argument
			// position 1.
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// With one argument, selector 8 calls the one-parameter lookup; the two-argument
				// form in apply2 passes a second value as well.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 10: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean result is boxed into the shared Boolean constants because
				// apply methods must return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 16:
				$main.sendError(arg1);
				return Values.empty;
			case 17:
				$main.processException(arg1);
				return Values.empty;
			case 41:
				return Advice_Status.lambda17(arg1);
			case 42:
				return Advice_Status.lambda19(arg1);
			case 44:
				return Advice_Status.lambda20(arg1);
			case 45:
				return Advice_Status.lambda22(arg1);
			case 49:
				return Advice_Status.lambda25(arg1);
			case 50:
				return Advice_Status.lambda27(arg1);
			case 53:
				return Advice_Status.lambda29(arg1);
			case 54:
				return Advice_Status.lambda31(arg1);
			case 61:
				return Advice_Status.lambda38(arg1);
			case 63:
				return Advice_Status.lambda43(arg1);
			case 70:
				return Advice_Status.lambda49(arg1);
			case 73:
				return $main.Advice_Status$PermissionGranted(arg1);
			case 93:
				return $main.Image_Picker1$AfterPicking(arg1);
			case 96:
				return $main.Image_Picker2$AfterPicking(arg1);
			case 121:
				return Advice_Status.lambda94(arg1);
			case 134:
				return $main.ComponentToImage1$Created(arg1);
			default:
				return super.apply1(proc, arg1);
			}
		} catch (Throwable undeclared$) {
			// Any throwable from a body, checked or not, is rethrown unchanged instead of being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Checks two-argument calls; selectors 7, 8 and 11 require a Symbol as the first argument, and
	 * the second is stored without any check.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 7:
			if (! (arg1 instanceof Symbol)) return -786431;
			// Fills both argument slots and sets the count to 2 before returning 0; a refused call
			// leaves ctx untouched.
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 8:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 11:
			if (! (arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		// These selectors place no type rule on either argument, so any pair is accepted and
		// handed to apply2 as it came.
		case 12:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 14:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 20:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 27:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 33:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 38:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 40:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		case 133:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
		default: return super.match2(proc, arg1, arg2, ctx);
		}
	}
	/**
	 * Shares apply1's structure: a per-selector switch inside a catch-all that rethrows through
	 * rethrow$.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The text and position in WrongType tell the caller which operation and which
					// argument had the wrong type; here it is argument 1 of
					// add-to-form-environment.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The two-argument form of selector 8 passes arg2 through to the lookup along with
				// the symbol.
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
			case 20:
				return $main.lookupHandler(arg1, arg2);
			case 27:
				// Generic click handlers receive both arguments unchanged and return the handler's
				// own result.
				return $main.any$Label$Click(arg1, arg2);
			case 33:
				return $main.any$HorizontalArrangement$Click(arg1, arg2);
			case 38:
				return $main.any$HorizontalArrangement$LongClick(arg1, arg2);
			case 40:
				return $main.any$Label$LongClick(arg1, arg2);
			case 133:
				return $main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Only selector 72 takes three arguments, and all three are accepted without type checks.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		switch (proc.selector) {
		case 72:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
		default: return super.match3(proc, arg1, arg2, arg3, ctx);
		}
	}
	/**
	 * Declares throws Throwable like apply0, so exceptions from the handler propagate without a
	 * wrapper.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3)  throws Throwable {
		switch (proc.selector) {
		case 72:
			return $main.Advice_Status$PermissionDenied(arg1, arg2, arg3);
		default:
			return super.apply3(proc, arg1, arg2, arg3);
		}
	}
	/**
	 * Checks four-argument calls; selectors 13 and 145 accept anything, while 18 and 19 test their
	 * arguments in order.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 13:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		// Each argument is tested and stored before the next one is tested. A failure returns a
		// code one higher for each later position, from -786431 for the first to -786428 for the
		// fourth, which shows where matching stopped.
		case 18:
			if (! (arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (! (arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (! (arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		case 19:
			if (! (arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (! (arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (1 == 0) return -786429;
			ctx.value3 = arg3;
			if (1 == 0) return -786428;
			ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		case 145:  ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	/**
	 * Casts and passes the four arguments per selector inside the same catch-and-rethrow wrapper
	 * as apply1 and apply2.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 13:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 18: {
				Component component;
				try {
					// Each argument gets its own cast and its own WrongType, so a bad third
					// argument is reported as position 3 of dispatchEvent, not as a general
					// failure.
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
				// The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it
				// can be returned as an Object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
				// arg3 is not cast; it is read as a flag in the call below, and arg4 is the array
				// given to the handler.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is a reference comparison with Boolean.FALSE, so any other value, null
				// included, counts as true. For example, passing the string "no" gives true, and
				// only the Boolean.FALSE constant gives false.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			case 145:
				// The spreadsheet column handler gets all four arguments unchanged and returns its
				// own result.
				return $main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
			default:
				// Any four-argument selector not listed here goes to the superclass.
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as it is. The RuntimeException return type lets callers write throw rethrow$(...) so the
		// compiler knows that path ends there.
		throw (T) thrown;
	}
}
