/*
 * Routes Kawa procedure calls to the code of a Romantic_Status instance. The target is chosen by
 * the integer selector of the ModuleMethod being called and by how many arguments it receives. For
 * each arity from zero to four, a matchN method checks argument types and stages the arguments
 * into a CallContext. The paired applyN method then runs the call, casting arguments and returning
 * Values.empty for targets that produce nothing. Instance targets go through the $main field,
 * while lambdaN targets are static methods of Romantic_Status. Selectors not listed fall through
 * to ModuleBody, and apply1, apply2 and apply4 rethrow failures unwrapped through rethrow$.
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
 * Extends ModuleBody so ModuleMethod procedures bound to this body call back into the applyN and
 * matchN overrides below. Each selector is handled at one arity only, except selector 8, which is
 * handled at both one and two arguments.
 */
public class Romantic_Status$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-level call. It is not assigned in this class, so
     * it must be set before any selector that reads it runs, such as 13 or 69; otherwise a
     * NullPointerException results. Selectors that call static lambdaN methods never read it.
     */
    Romantic_Status $main;

    /**
     * Runs four-argument calls for selectors 13, 18, 19 and 143. Each failed cast becomes a
     * WrongType naming the Scheme procedure and the 1-based argument position; for example, a
     * non-String event name under selector 18 reports position 3 of dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            // The selector is fixed per ModuleMethod, so this switch, not Java overloading, picks
            // the target; keep it in step with match4, which accepts the same four selectors.
            switch (moduleMethod.selector) {
                case 13:
                    // addToComponents returns nothing, so Values.empty, the Kawa value for no
                    // result, is handed back instead.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in its own try block so the WrongType names exactly the
                // position that failed; match4 runs the same instanceof checks, in the same order,
                // before staging a call.
                case 18: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, because Scheme-side truth tests here compare by identity against
                    // Boolean.FALSE, as selector 19 does below.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Positions 1, 2 and 4 are cast, while position 3 is read as a truth value instead
                // of being cast.
                case 19: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE instance counts as false. Null, a string or any other
                    // object makes notAlreadyHandled true, and because the test is by reference, a
                    // separately allocated Boolean holding false would also read as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent produces nothing, so the caller receives Values.empty
                    // whatever the handler did.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 143 passes all four arguments through uncast, just as match4 stages
                // them without type checks.
                case 143:
                    return this.$main.Bg_Spreadsheet$GotColumn(obj, obj2, obj3, obj4);
                // Selectors this class does not list are left to the ModuleBody implementation.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Everything raised inside the try, including the WrongType built above, passes
            // through rethrow$ unchanged, which lets this method omit a throws clause.
            throw rethrow$(th);
        }
    }

    /**
     * Runs two-argument calls. The environment helpers under selectors 7, 8 and 11 cast their
     * first argument to Symbol, while the event handlers receive both arguments uncast and their
     * results are returned as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Only the key must be a Symbol; the value is stored as given. This matches the
                // single instanceof check match2 makes for this selector.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 8 is also handled by apply1 with one argument; in this two-argument
                // form obj2 is forwarded as the extra parameter of lookupInFormEnvironment.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same shape as selector 7 but targeting addToGlobalVarEnvironment, with its own
                // procedure name in the WrongType message.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 12 and 14 register values through untyped arguments, so no cast and no
                // WrongType can arise here.
                case 12:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned directly, unlike the registration cases
                // above, which yield Values.empty.
                case 20:
                    return this.$main.lookupHandler(obj, obj2);
                // The any$ handlers receive the component and a second value uncast; selectors 27,
                // 33, 38 and 40 are all of this kind.
                case 27:
                    return this.$main.any$Label$Click(obj, obj2);
                case 33:
                    return this.$main.any$HorizontalArrangement$Click(obj, obj2);
                case 38:
                    return this.$main.any$HorizontalArrangement$LongClick(obj, obj2);
                case 40:
                    return this.$main.any$Label$LongClick(obj, obj2);
                // Selector 133 is the only handler here that is not one of the any$ handlers; it
                // likewise receives both arguments uncast.
                case 133:
                    return this.$main.Custom_Design_ListView1$OnClick_Button(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Pre-checks two-argument calls. On success it stores the arguments in value1 and value2,
     * records the method as proc, sets pc to 2 and returns 0. Only selectors 7, 8 and 11 can
     * reject, returning -786431 when the first argument is not a Symbol; match4 shows later
     * positions using codes counting up by one from that value.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // Rejecting before any slot is written means a refused call leaves callContext
                // unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Slot order follows parameter order: value1 carries obj and value2 carries obj2,
                // as apply2 expects them.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled, so the staged call is carried out
                // with two arguments.
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The remaining selectors accept any values, matching apply2, where their arguments
            // are passed uncast.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors outside this list use ModuleBody's matching; keep the list aligned with
            // apply2 so that no selector is accepted here but missed there.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Most selectors call a static lambdaN on Romantic_Status, which
     * needs no $main. Selectors 22, 69, 71, 80, 122, 135, 138, 141 and 142 call instance methods
     * through $main. Unlike apply1, apply2 and apply4, this method declares throws Throwable
     * rather than catching and rethrowing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Romantic_Status.lambda2();
            // $define produces nothing, so Values.empty stands in for its result.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return Romantic_Status.lambda3();
            case 24:
                return Romantic_Status.lambda4();
            case 25:
                return Romantic_Status.lambda5();
            case 26:
                return Romantic_Status.lambda6();
            case 28:
                return Romantic_Status.lambda7();
            case 29:
                return Romantic_Status.lambda8();
            case 30:
                return Romantic_Status.lambda9();
            case 31:
                return Romantic_Status.lambda10();
            case 32:
                return Romantic_Status.lambda11();
            case 34:
                return Romantic_Status.lambda12();
            case 35:
                return Romantic_Status.lambda13();
            case 36:
                return Romantic_Status.lambda14();
            case 37:
                return Romantic_Status.lambda15();
            case 39:
                return Romantic_Status.lambda16();
            case 43:
                return Romantic_Status.lambda18();
            case 46:
                return Romantic_Status.lambda21();
            case 47:
                return Romantic_Status.lambda23();
            case 48:
                return Romantic_Status.lambda24();
            case 51:
                return Romantic_Status.lambda26();
            case 52:
                return Romantic_Status.lambda28();
            case 55:
                return Romantic_Status.lambda30();
            case 56:
                return Romantic_Status.lambda32();
            case 57:
                return Romantic_Status.lambda33();
            case 58:
                return Romantic_Status.lambda34();
            case 59:
                return Romantic_Status.lambda35();
            case 60:
                return Romantic_Status.lambda36();
            case 62:
                return Romantic_Status.lambda37();
            // Lambda numbers do not follow selector order: selector 64 calls lambda42 and 65 calls
            // lambda41, and skipped selectors such as 27 or 41 belong to other arities. Read each
            // mapping from its case rather than inferring it.
            case 64:
                return Romantic_Status.lambda42();
            case 65:
                return Romantic_Status.lambda41();
            case 66:
                return Romantic_Status.lambda46();
            case 67:
                return Romantic_Status.lambda47();
            case 68:
                return Romantic_Status.lambda48();
            case 69:
                return this.$main.Romantic_Status$BackPressed();
            case 71:
                return this.$main.Romantic_Status$Initialize();
            case 74:
                return Romantic_Status.lambda50();
            case 75:
                return Romantic_Status.lambda51();
            case 76:
                return Romantic_Status.lambda52();
            case 77:
                return Romantic_Status.lambda53();
            case 78:
                return Romantic_Status.lambda54();
            case 79:
                return Romantic_Status.lambda55();
            case 80:
                return this.$main.back_Button$Click();
            case 81:
                return Romantic_Status.lambda56();
            case 82:
                return Romantic_Status.lambda57();
            case 83:
                return Romantic_Status.lambda58();
            case 84:
                return Romantic_Status.lambda59();
            case 85:
                return Romantic_Status.lambda60();
            case 86:
                return Romantic_Status.lambda61();
            case 87:
                return Romantic_Status.lambda62();
            case 88:
                return Romantic_Status.lambda63();
            case 89:
                return Romantic_Status.lambda64();
            case 90:
                return Romantic_Status.lambda65();
            case 91:
                return Romantic_Status.lambda66();
            case 92:
                return Romantic_Status.lambda67();
            case 94:
                return Romantic_Status.lambda68();
            case 95:
                return Romantic_Status.lambda69();
            case 97:
                return Romantic_Status.lambda70();
            case 98:
                return Romantic_Status.lambda71();
            case 99:
                return Romantic_Status.lambda72();
            case 100:
                return Romantic_Status.lambda73();
            case 101:
                return Romantic_Status.lambda74();
            case 102:
                return Romantic_Status.lambda75();
            case 103:
                return Romantic_Status.lambda76();
            case 104:
                return Romantic_Status.lambda77();
            case 105:
                return Romantic_Status.lambda78();
            case 106:
                return Romantic_Status.lambda79();
            case 107:
                return Romantic_Status.lambda80();
            case 108:
                return Romantic_Status.lambda81();
            case 109:
                return Romantic_Status.lambda82();
            case 110:
                return Romantic_Status.lambda83();
            case 111:
                return Romantic_Status.lambda84();
            case 112:
                return Romantic_Status.lambda85();
            case 113:
                return Romantic_Status.lambda86();
            case 114:
                return Romantic_Status.lambda87();
            case 115:
                return Romantic_Status.lambda88();
            case 116:
                return Romantic_Status.lambda89();
            case 117:
                return Romantic_Status.lambda90();
            case 118:
                return Romantic_Status.lambda91();
            case 119:
                return Romantic_Status.lambda92();
            case 120:
                return Romantic_Status.lambda93();
            case 122:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 123:
                return Romantic_Status.lambda95();
            case 124:
                return Romantic_Status.lambda96();
            case 125:
                return Romantic_Status.lambda97();
            case 126:
                return Romantic_Status.lambda98();
            case 127:
                return Romantic_Status.lambda99();
            case 128:
                return Romantic_Status.lambda100();
            case 129:
                return Romantic_Status.lambda101();
            case 130:
                return Romantic_Status.lambda102();
            case 131:
                return Romantic_Status.lambda103();
            case 132:
                return Romantic_Status.lambda104();
            case 135:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 136:
                return Romantic_Status.lambda105();
            case 137:
                return Romantic_Status.lambda106();
            case 138:
                return this.$main.Clock1$Timer();
            case 139:
                return Romantic_Status.lambda107();
            case 140:
                return Romantic_Status.lambda108();
            case 141:
                return this.$main.Clock2$Timer();
            case 142:
                return this.$main.BookEF2$InterstitialAdLoaded();
            case 144:
                return Romantic_Status.lambda109();
            case 145:
                return Romantic_Status.lambda110();
            // This switch lists exactly the selectors match0 accepts; change both together.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every listed selector is accepted. proc
     * is set to the method and pc to 0, the number of staged arguments, and no value slot is
     * written.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 144:
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 8 and 10 cast to Symbol, and 10 turns
     * isBoundInFormEnvironment's boolean into Boolean.TRUE or Boolean.FALSE. Selectors 6, 15, 16
     * and 17 yield Values.empty, and the remaining targets return their own results.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 5:
                    return this.$main.getSimpleName(obj);
                case 6:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument form of selector 8; apply2 handles the same selector with an extra
                // argument.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 16:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException receives obj uncast here; match1 requires a Throwable for this
                // selector, so other values are refused there before a staged call reaches this
                // case.
                case 17:
                    this.$main.processException(obj);
                    return Values.empty;
                case 41:
                    return Romantic_Status.lambda17(obj);
                case 42:
                    return Romantic_Status.lambda19(obj);
                case 44:
                    return Romantic_Status.lambda20(obj);
                case 45:
                    return Romantic_Status.lambda22(obj);
                case 49:
                    return Romantic_Status.lambda25(obj);
                case 50:
                    return Romantic_Status.lambda27(obj);
                case 53:
                    return Romantic_Status.lambda29(obj);
                case 54:
                    return Romantic_Status.lambda31(obj);
                case 61:
                    return Romantic_Status.lambda38(obj);
                case 63:
                    return Romantic_Status.lambda43(obj);
                case 70:
                    return Romantic_Status.lambda49(obj);
                // Selectors 73, 93, 96 and 134 go through $main; the lambdaN cases around them are
                // static calls.
                case 73:
                    return this.$main.Romantic_Status$PermissionGranted(obj);
                case 93:
                    return this.$main.Image_Picker1$AfterPicking(obj);
                case 96:
                    return this.$main.Image_Picker2$AfterPicking(obj);
                case 121:
                    return Romantic_Status.lambda94(obj);
                case 134:
                    return this.$main.ComponentToImage1$Created(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Stages one argument in value1, with pc set to 1. Selectors 8 and 10 require a Symbol and
     * selector 17 requires a Throwable, each answering -786431 for a mismatch in the only
     * position. Every other listed selector accepts any value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 15 and 16 accept any argument, mirroring apply1, which passes it on
            // uncast.
            case 15:
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // This check is the only type guard for selector 17, since apply1 forwards the
                // argument without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A selector added to apply1 also needs a case here; otherwise its matching is left to
            // ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Only selector 72 takes three arguments. It forwards them uncast to
     * Romantic_Status$PermissionDenied through $main, and this method declares throws Throwable
     * rather than using rethrow$.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 72 ? this.$main.Romantic_Status$PermissionDenied(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Every other selector is handed to ModuleBody, so this override itself accepts only
        // selector 72, with no type checks.
        if (moduleMethod.selector != 72) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc is 3 because three value slots were filled.
        callContext.pc = 3;
        return 0;
    }

    /**
     * Stages four-argument calls. Selector 18 checks all four positions in order and stops at the
     * first failure, returning -786431 for position 1 up to -786428 for position 4. For example, a
     * valid Component with a non-String second argument yields -786430 after value1 has already
     * been written.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 19 type-checks only the first two positions, since the guards on the third
            // and fourth never return. Any third value is therefore staged as given, matching
            // apply4, which compares it by identity with Boolean.FALSE. The fourth is cast to
            // Object[] only in apply4, where a non-array ends in WrongType for position 4.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 143 is staged without checks, like selector 13 above.
            case 143:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors follow ModuleBody's matching.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable propagates
        // unchanged. At each call site T is inferred as an unchecked type, so callers need no
        // throws clause. The method never returns normally; its RuntimeException return type only
        // lets callers write throw rethrow$(th), so the path visibly ends there.
        throw (T) thrown;
    }
}
