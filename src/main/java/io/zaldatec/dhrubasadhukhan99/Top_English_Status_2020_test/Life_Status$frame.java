/*
 * Routes calls on numbered procedures of the Life_Status form to the code that implements them,
 * one arity at a time. For each argument count from zero to four, a matchN method checks the
 * arguments for a selector and stores them with the procedure in a CallContext, and the matching
 * applyN method switches on the same selector. The applyN method then calls either a static
 * lambdaN of Life_Status or an instance method on the form held in $main. Selectors not handled
 * here go to the ModuleBody superclass. Any selector that reaches an instance method needs $main
 * set first, and calls made only for their effect answer Values.empty.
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
 * Keeps no state beyond the form reference. Its behavior is choosing a target by method.selector
 * and forwarding to Life_Status, so the whole map from selector numbers to targets lives in these
 * switches.
 */
public class Life_Status$frame extends ModuleBody {
    /**
     * The form instance that the event handlers and environment helpers run on. Cases that call a
     * static lambdaN ignore it. Cases that go through this.$main, such as 22, 69, 71 or the
     * helpers in apply1 to apply4, throw NullPointerException if it has not been set.
     */
    Life_Status $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers here have gaps. For example, 28, 33, 38 and 40 are two-argument
        // procedures in apply2, and 41, 42 and 44 are in apply1. In this class a selector is
        // dispatched by only one arity switch, except 8, which has both a one- and a two-argument
        // form.
        switch (method.selector) {
            case 21:
                // Lambda numbers do not follow the selectors in step: 21 maps to lambda2 and 43 to
                // lambda18. The target must be read from each case, not worked out from the
                // selector.
                return Life_Status.lambda2();
            case 22:
                // $define is run only for its effect. The case answers Values.empty, the runtime's
                // empty result, instead of anything $define might produce.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Life_Status.lambda3();
            case 24:
                return Life_Status.lambda4();
            case 25:
                return Life_Status.lambda5();
            case 26:
                return Life_Status.lambda6();
            case 27:
                return Life_Status.lambda7();
            case 29:
                return Life_Status.lambda8();
            case 30:
                return Life_Status.lambda9();
            case 31:
                return Life_Status.lambda10();
            case 32:
                return Life_Status.lambda11();
            case 34:
                return Life_Status.lambda12();
            case 35:
                return Life_Status.lambda13();
            case 36:
                return Life_Status.lambda14();
            case 37:
                return Life_Status.lambda15();
            case 39:
                return Life_Status.lambda16();
            case 43:
                return Life_Status.lambda18();
            case 46:
                return Life_Status.lambda21();
            case 47:
                return Life_Status.lambda23();
            case 48:
                return Life_Status.lambda24();
            case 51:
                return Life_Status.lambda26();
            case 52:
                return Life_Status.lambda28();
            case 55:
                return Life_Status.lambda30();
            case 56:
                return Life_Status.lambda32();
            case 57:
                return Life_Status.lambda33();
            case 58:
                return Life_Status.lambda34();
            case 59:
                return Life_Status.lambda35();
            case 60:
                return Life_Status.lambda36();
            case 62:
                return Life_Status.lambda37();
            // Selectors 64 and 65 reach lambda42 and lambda41, in reverse order of their numbers.
            // When a case is renumbered, check its target by name.
            case 64:
                return Life_Status.lambda42();
            case 65:
                return Life_Status.lambda41();
            case 66:
                return Life_Status.lambda46();
            case 67:
                return Life_Status.lambda47();
            case 68:
                return Life_Status.lambda48();
            // From here on, some cases call instance methods on $main instead of static lambdas:
            // BackPressed, Initialize, back_Button$Click, and later the scroll, ad-loaded and
            // timer handlers. Each returns whatever its handler returns.
            case 69:
                return this.$main.Life_Status$BackPressed();
            case 71:
                return this.$main.Life_Status$Initialize();
            case 74:
                return Life_Status.lambda50();
            case 75:
                return Life_Status.lambda51();
            case 76:
                return Life_Status.lambda52();
            case 77:
                return Life_Status.lambda53();
            case 78:
                return Life_Status.lambda54();
            case 79:
                return Life_Status.lambda55();
            case 80:
                return this.$main.back_Button$Click();
            case 81:
                return Life_Status.lambda56();
            case 82:
                return Life_Status.lambda57();
            case 83:
                return Life_Status.lambda58();
            case 84:
                return Life_Status.lambda59();
            case 85:
                return Life_Status.lambda60();
            case 86:
                return Life_Status.lambda61();
            case 87:
                return Life_Status.lambda62();
            case 88:
                return Life_Status.lambda63();
            case 89:
                return Life_Status.lambda64();
            case 90:
                return Life_Status.lambda65();
            case 91:
                return Life_Status.lambda66();
            case 92:
                return Life_Status.lambda67();
            case 94:
                return Life_Status.lambda68();
            case 95:
                return Life_Status.lambda69();
            case 97:
                return Life_Status.lambda70();
            case 98:
                return Life_Status.lambda71();
            case 99:
                return Life_Status.lambda72();
            case 100:
                return Life_Status.lambda73();
            case 101:
                return Life_Status.lambda74();
            case 102:
                return Life_Status.lambda75();
            case 103:
                return Life_Status.lambda76();
            case 104:
                return Life_Status.lambda77();
            case 105:
                return Life_Status.lambda78();
            case 106:
                return Life_Status.lambda79();
            case 107:
                return Life_Status.lambda80();
            case 108:
                return Life_Status.lambda81();
            case 109:
                return Life_Status.lambda82();
            case 110:
                return Life_Status.lambda83();
            case 111:
                return Life_Status.lambda84();
            case 112:
                return Life_Status.lambda85();
            case 113:
                return Life_Status.lambda86();
            case 114:
                return Life_Status.lambda87();
            case 115:
                return Life_Status.lambda88();
            case 116:
                return Life_Status.lambda89();
            case 117:
                return Life_Status.lambda90();
            case 118:
                return Life_Status.lambda91();
            case 119:
                return Life_Status.lambda92();
            case 120:
                return Life_Status.lambda93();
            case 122:
                // VerticalScrollHandler1$ReachBottom is called on the form with no arguments, and
                // its return value becomes the procedure's result.
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 123:
                return Life_Status.lambda95();
            case 124:
                return Life_Status.lambda96();
            case 125:
                return Life_Status.lambda97();
            case 126:
                return Life_Status.lambda98();
            case 127:
                return Life_Status.lambda99();
            case 128:
                return Life_Status.lambda100();
            case 129:
                return Life_Status.lambda101();
            case 130:
                return Life_Status.lambda102();
            case 131:
                return Life_Status.lambda103();
            case 132:
                return Life_Status.lambda104();
            // BookEF1 and BookEF2 each have their own InterstitialAdLoaded handler on $main,
            // reached through selectors 135 and 142, both with no arguments.
            case 135:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 136:
                return Life_Status.lambda105();
            case 137:
                return Life_Status.lambda106();
            // Clock1$Timer and Clock2$Timer are separate handlers reached through selectors 138
            // and 141, so each clock's event runs only its own code.
            case 138:
                return this.$main.Clock1$Timer();
            case 139:
                return Life_Status.lambda107();
            case 140:
                return Life_Status.lambda108();
            case 141:
                return this.$main.Clock2$Timer();
            case 142:
                return this.$main.BookEF2$InterstitialAdLoaded();
            case 143:
                return Life_Status.lambda109();
            case 144:
                return Life_Status.lambda110();
            case 145:
                return Life_Status.lambda111();
            case 146:
                return Life_Status.lambda112();
            // Any selector not listed, including those of other arities, goes to ModuleBody's own
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 21:
                ctx.proc = proc;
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
            case 34:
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
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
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
            // Selectors that are not zero-argument procedures of this form are passed to
            // ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 5:
                    return this.$main.getSimpleName(arg1);
                // androidLogForm, addToFormDoAfterCreation, sendError and processException are
                // called for their effect, and their cases answer Values.empty.
                case 6:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 8: {
                    Symbol symbol;
                    // arg1 arrives as a plain Object, so it is cast to Symbol here. A failed cast
                    // becomes a WrongType naming lookup-in-form-environment and argument position
                    // 1, instead of a bare ClassCastException. match1 rejects a non-symbol for
                    // this selector before this point when a call goes through it.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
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
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
                    // This keeps results comparable by identity, as apply4's selector 19 tests its
                    // third argument against Boolean.FALSE with !=.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 lets selector 17 through only for a Throwable, but this case passes arg1
                // on without a cast. Its type is therefore checked during matching, not here.
                case 17:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors 41 to 70 call static lambdas of Life_Status with the single argument.
                // Their lambda numbers skip around too: 41 gives lambda17, 42 gives lambda19, 44
                // gives lambda20 and 45 gives lambda22.
                case 41:
                    return Life_Status.lambda17(arg1);
                case 42:
                    return Life_Status.lambda19(arg1);
                case 44:
                    return Life_Status.lambda20(arg1);
                case 45:
                    return Life_Status.lambda22(arg1);
                case 49:
                    return Life_Status.lambda25(arg1);
                case 50:
                    return Life_Status.lambda27(arg1);
                case 53:
                    return Life_Status.lambda29(arg1);
                case 54:
                    return Life_Status.lambda31(arg1);
                case 61:
                    return Life_Status.lambda38(arg1);
                case 63:
                    return Life_Status.lambda43(arg1);
                case 70:
                    return Life_Status.lambda49(arg1);
                // PermissionGranted, the two Image_Picker AfterPicking handlers and
                // ComponentToImage1$Created run on $main with the one value they are given.
                // Whatever they return is passed back as the result.
                case 73:
                    return this.$main.Life_Status$PermissionGranted(arg1);
                case 93:
                    return this.$main.Image_Picker1$AfterPicking(arg1);
                case 96:
                    return this.$main.Image_Picker2$AfterPicking(arg1);
                case 121:
                    return Life_Status.lambda94(arg1);
                case 134:
                    return this.$main.ComponentToImage1$Created(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow throws thrown itself and never returns. Writing throw before the call lets
            // Java treat this path as ending, so no return statement is needed after the try.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 5:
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
                // The check runs before value1 is written. For selector 8 with a String argument,
                // the method returns the negative code and ctx keeps whatever it held before.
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
                // processException needs a Throwable. Passing a String, for example, returns the
                // same negative code as a failed symbol check and leaves ctx unwritten.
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
            case 61:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 63:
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
            // One-argument selectors not handled by this form are passed to ModuleBody's match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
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
                // This is the two-argument form of lookup-in-form-environment. apply1 calls
                // lookupInFormEnvironment(symbol) with one argument; this case also passes arg2,
                // so the two-parameter overload is used. Its WrongType names the same procedure
                // and position 1.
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
                // addToEvents and addToGlobalVars take both arguments without casts, and the cases
                // answer Values.empty.
                case 12:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                // The any$ handlers for Label and HorizontalArrangement take two arguments each.
                // Their selectors 28, 33, 38 and 40 fill four of the gaps in apply0's numbering.
                case 28:
                    return this.$main.any$Label$Click(arg1, arg2);
                case 33:
                    return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
                case 38:
                    return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
                case 40:
                    return this.$main.any$Label$LongClick(arg1, arg2);
                // Custom_Design_ListView1$OnClick_Button gets both arguments uncast, and its
                // result is returned.
                case 133:
                    return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same pattern as apply1: every Throwable leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are stored only after the check passes, so a failed match
                // writes nothing to ctx.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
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
            case 33:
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
            // Two-argument selectors not handled by this form are passed to ModuleBody's match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 72) {
            return this.$main.Life_Status$PermissionDenied(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        if (proc.selector != 72) {
            return super.match3(proc, arg1, arg2, arg3, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents takes its four arguments uncast, and the case answers
                // Values.empty.
                case 13:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 18: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // These WrongType errors name dispatchEvent, the Java method name, not a
                        // hyphenated name like the environment helpers use. Positions run 1 to 4
                        // in argument order.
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
                    // arg4 must be an actual Object[]. A list or any other collection fails this
                    // cast with WrongType at position 4.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants, as
                    // in apply1's selector 10.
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
                    // The third argument is not cast. It counts as false only when it is the very
                    // Boolean.FALSE object, because != compares references. null, a string such as
                    // "false", any other object, or a separately created Boolean holding false all
                    // give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The case uses no result from dispatchGenericEvent and answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 147:
                    // Bg_Spreadsheet$GotColumn is a four-argument handler on $main. Its arguments
                    // pass through uncast and its result is returned.
                    return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 18:
                // Checks and stores alternate, so a failure at a later position leaves earlier
                // values already written. With selector 18 and a non-String arg3, value1 and
                // value2 are set but value3, proc and pc are not. Each position has its own
                // negative code.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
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
                // For selector 19, arg3 and arg4 are stored whatever their type. apply4 later
                // turns arg3 into a boolean by reference test and casts arg4 to Object[]. A wrong
                // arg4 is therefore reported there, as WrongType at position 4.
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (1 == 0) {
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
            // Four-argument selectors not handled by this form are passed to ModuleBody's match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown keeps its real class and is thrown as
        // it is. The RuntimeException return type exists only so that callers can write throw
        // rethrow(thrown); the method never returns normally.
        throw (T) thrown;
    }
}
