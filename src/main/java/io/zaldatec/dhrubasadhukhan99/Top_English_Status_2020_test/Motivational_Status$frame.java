/*
 * Routes calls on gnu.expr ModuleMethod objects to code on the Motivational_Status form, picking
 * the target by the method's selector number and the call's argument count. Each applyN runs the
 * target with N arguments and returns its result. The matching matchN first checks any argument
 * types the target needs, then records the arguments, the method and the count in a CallContext.
 * Each target is either a static lambda method on Motivational_Status or an instance method
 * reached through the one shared field, $main, which must be set before such a selector is
 * applied. Failed casts become WrongType errors naming the target and the argument position.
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
 * Selector numbers are split by arity: 0-argument calls go through apply0 and match0, and 1, 2, 3
 * and 4 arguments each have their own pair. Across these five pairs only selector 8 appears at two
 * arities, with one or two arguments. In every pair the case lists of applyN and matchN hold the
 * same selectors, so a selector added to one must be added to the other.
 */
public class Motivational_Status$frame extends ModuleBody {
    /**
     * The form instance that every non-static target is called on. Cases that call static
     * Motivational_Status.lambda methods never read it. Any instance case reached while it is
     * still null throws a NullPointerException, which goes out through the same catch-and-rethrow
     * path as other errors.
     */
    Motivational_Status $main;

    /**
     * Runs the one-argument target for the method's selector. Void targets return Values.empty, so
     * each case still yields an Object. Casts are done only where the target's parameter type is
     * narrower than Object, and that happens only for selectors 8 and 10.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The whole switch sits in a try that catches Throwable, because apply1 has no throws
        // clause while targets such as the event handlers may throw checked exceptions.
        try {
            switch (moduleMethod.selector) {
                // Selectors 5, 6, 15 and 16 pass arg1 through untouched, so null or any type
                // reaches the form method as given.
                case 5:
                    return this.$main.getSimpleName(arg1);
                case 6:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 8:
                    try {
                        // The Symbol cast is the only check for this selector; a
                        // ClassCastException is turned into a WrongType that carries the
                        // hyphenated target name, position 1 and the rejected value.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 10:
                    try {
                        // The primitive boolean result is boxed into the shared Boolean.TRUE or
                        // Boolean.FALSE objects rather than a new Boolean, so callers can compare
                        // by identity, as apply4 does for its third argument.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 15:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // apply1 passes any object through here. Only match1 limits selector 17 to a
                // Throwable argument.
                case 17:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors from 41 through 121 that name lambda methods call statics on
                // Motivational_Status directly, without $main, and return whatever those methods
                // return.
                case 41:
                    return Motivational_Status.lambda17(arg1);
                case 42:
                    return Motivational_Status.lambda19(arg1);
                case 44:
                    return Motivational_Status.lambda20(arg1);
                case 45:
                    return Motivational_Status.lambda22(arg1);
                case 49:
                    return Motivational_Status.lambda25(arg1);
                case 50:
                    return Motivational_Status.lambda27(arg1);
                case 53:
                    return Motivational_Status.lambda29(arg1);
                case 54:
                    return Motivational_Status.lambda31(arg1);
                case 61:
                    return Motivational_Status.lambda38(arg1);
                case 63:
                    return Motivational_Status.lambda43(arg1);
                case 70:
                    return Motivational_Status.lambda49(arg1);
                case 73:
                    // Selectors 73, 93, 96 and 134 go to named handler methods on the form
                    // instance, each taking the single argument with no type check here.
                    return this.$main.Motivational_Status$PermissionGranted(arg1);
                case 93:
                    return this.$main.Image_Picker1$AfterPicking(arg1);
                case 96:
                    return this.$main.Image_Picker2$AfterPicking(arg1);
                case 121:
                    return Motivational_Status.lambda94(arg1);
                case 134:
                    return this.$main.ComponentToImage1$Created(arg1);
                default:
                    // Any selector not listed falls back to the ModuleBody implementation with the
                    // same method and argument.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Every throwable caught here, including a WrongType built in a catch above, leaves
            // unchanged through rethrow$, so callers see the original exception type and not a
            // wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks whether a one-argument call on this selector can proceed. On acceptance it stores the
     * argument in value1, the method in proc and the argument count 1 in pc, then returns 0. On
     * rejection it returns a negative code and does not set proc or pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case without a type check accepts any argument, including null, because its
            // apply1 target takes an Object.
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // The Symbol test here matches the cast that apply1 makes for selector 8, so a
                // call that passes match1 will not fail that cast. The same holds for selector 10
                // below.
                if (!(arg1 instanceof Symbol)) {
                    // This negative code is returned when the first argument has the wrong type;
                    // match4 uses the next three higher values for positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 is the only one-argument case that requires a Throwable,
                // even though apply1 does no cast for it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here to the default every case records the argument without any check,
            // mirroring apply1, which passes these arguments straight to their targets.
            case 41:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody, which decides what happens with
                // them.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the two-argument target for the selector. Only the first argument is ever cast, and
     * only to Symbol for selectors 7, 8 and 11. The second argument always passes through as an
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 7:
                    try {
                        // arg2 is handed over uncast, so any value, null included, can be stored
                        // under the Symbol.
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 8:
                    try {
                        // This is the two-argument form of the same selector 8 that apply1 runs
                        // with one argument; the extra arg2 goes to the two-parameter
                        // lookupInFormEnvironment.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 11:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 12:
                    // Selectors 12, 14 and 20 pass both arguments uncast to form methods; only
                    // selector 20 returns the method's result, while 12 and 14 return
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                case 27:
                    // The generic component handlers for selectors 27, 33, 38 and 40, and the
                    // list-view handler for 133, each receive both arguments as given and return
                    // the handler's result.
                    return this.$main.any$Label$Click(arg1, arg2);
                case 33:
                    return this.$main.any$HorizontalArrangement$Click(arg1, arg2);
                case 38:
                    return this.$main.any$HorizontalArrangement$LongClick(arg1, arg2);
                case 40:
                    return this.$main.any$Label$LongClick(arg1, arg2);
                case 133:
                    return this.$main.Custom_Design_ListView1$OnClick_Button(arg1, arg2);
                default:
                    // Unlisted selectors go to the ModuleBody two-argument version with the same
                    // inputs.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // As in apply1, checked exceptions from the targets leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument counterpart of match1: selectors 7, 8 and 11 reject a non-Symbol first
     * argument, and accepted calls record both values with pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // This test matches the Symbol cast in apply2, so a call accepted here cannot hit
                // that cast's WrongType.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored, 2 here, alongside value1 and value2.
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The remaining two-argument selectors accept any pair of values, since apply2 casts
            // nothing for them.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 27:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 33:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 133:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument target for the selector. Selector 13 and 143 pass all four values
     * uncast. Selectors 18 and 19 cast to the App Inventor Component, String and Object[] types
     * their targets require.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 13:
                    // Four uncast values go to addToComponents, whose result is dropped in favour
                    // of Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each cast has its own nested try, so a failure is reported with the exact
                // position of the bad argument. Example: a Component, a String, an Integer and an
                // array fails the third cast and throws WrongType for dispatchEvent at position 3.
                case 18: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The last cast is done before the call, and the boolean
                                    // result becomes the canonical Boolean.TRUE or Boolean.FALSE
                                    // object.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                // Only arguments 1, 2 and 4 are cast here, so WrongType can name positions 1, 2 or
                // 4 but never 3.
                case 19: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // The third argument is tested by reference against Boolean.FALSE, not
                            // cast. Only that exact object gives false; null, a string or any
                            // other value gives true. So arg3 = null yields notAlreadyHandled =
                            // true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The dispatch result is discarded and Values.empty returned,
                                // unlike selector 18, which returns a Boolean.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                case 143:
                    // The four values go to the spreadsheet column handler as given, and its
                    // result is returned.
                    return this.$main.Bg_Spreadsheet$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Unlisted selectors are passed to ModuleBody's four-argument version.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Exceptions from the casts and targets above leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument matcher. Its checks run in argument order and each one stores its value before
     * the next test, so an early rejection leaves earlier value fields already written. Callers
     * therefore have to go by the return code, not by what the context holds.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 13 and 143 accept any four values, matching apply4's uncast calls.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // The four type tests mirror apply4's four casts for selector 18, one code per
                // position.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The rejection code rises by one for each later position, from -786431 at
                    // position 1 to -786428 at position 4. Example: a Component, a String, a
                    // String and a List fail at position 4 and return -786428 after value1 to
                    // value3 are already set.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                // For selector 19 only the first two arguments are type-checked, matching the
                // casts apply4 makes before it reads arg3.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Since 1 == 0 is false, neither of the following returns is ever taken, so arg3
                // and arg4 are stored whatever their types. A non-array fourth argument therefore
                // gets past this match and fails later in apply4's cast, which reports position 4.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 143:
                // No checks for selector 143; all four values are recorded and pc is set to 4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors defer to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the single three-argument selector, 72. It has no try block, since this override
     * declares throws Throwable and can let the handler's exceptions out directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 72) {
            // All three arguments reach the permission-denied handler uncast, and its result is
            // returned.
            return this.$main.Motivational_Status$PermissionDenied(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Three-argument matcher for selector 72 only. It accepts any values and records all three
     * with pc set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 72) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Runs the zero-argument target for the selector. Most cases call static lambda methods on
     * Motivational_Status. Selectors 22, 69, 71, 80, 122, 135, 138, 141 and 142 call instance
     * methods through $main instead. It needs no try block because it declares throws Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Motivational_Status.lambda2();
            case 22:
                // $define returns nothing, so Values.empty stands in as the result, just as for
                // void targets at the other arities.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Motivational_Status.lambda3();
            case 24:
                return Motivational_Status.lambda4();
            case 25:
                return Motivational_Status.lambda5();
            case 26:
                return Motivational_Status.lambda6();
            case 28:
                return Motivational_Status.lambda7();
            case 29:
                return Motivational_Status.lambda8();
            case 30:
                return Motivational_Status.lambda9();
            case 31:
                return Motivational_Status.lambda10();
            case 32:
                return Motivational_Status.lambda11();
            case 34:
                return Motivational_Status.lambda12();
            case 35:
                return Motivational_Status.lambda13();
            case 36:
                return Motivational_Status.lambda14();
            case 37:
                return Motivational_Status.lambda15();
            case 39:
                return Motivational_Status.lambda16();
            case 43:
                return Motivational_Status.lambda18();
            case 46:
                return Motivational_Status.lambda21();
            case 47:
                return Motivational_Status.lambda23();
            case 48:
                return Motivational_Status.lambda24();
            case 51:
                return Motivational_Status.lambda26();
            case 52:
                return Motivational_Status.lambda28();
            case 55:
                return Motivational_Status.lambda30();
            case 56:
                return Motivational_Status.lambda32();
            case 57:
                return Motivational_Status.lambda33();
            case 58:
                return Motivational_Status.lambda34();
            case 59:
                return Motivational_Status.lambda35();
            case 60:
                return Motivational_Status.lambda36();
            case 62:
                return Motivational_Status.lambda37();
            case 64:
                return Motivational_Status.lambda42();
            case 65:
                return Motivational_Status.lambda41();
            case 66:
                return Motivational_Status.lambda46();
            case 67:
                return Motivational_Status.lambda47();
            case 68:
                return Motivational_Status.lambda48();
            case 69:
                // This and the other $main cases in this switch need the form instance to be set,
                // unlike the surrounding lambda cases.
                return this.$main.Motivational_Status$BackPressed();
            case 71:
                return this.$main.Motivational_Status$Initialize();
            case 74:
                // The lambda numbers do not track the selector numbers one-to-one, so a selector
                // can only be mapped to its target by reading its case. For example selector 64
                // calls lambda42 while 65 calls lambda41.
                return Motivational_Status.lambda50();
            case 75:
                return Motivational_Status.lambda51();
            case 76:
                return Motivational_Status.lambda52();
            case 77:
                return Motivational_Status.lambda53();
            case 78:
                return Motivational_Status.lambda54();
            case 79:
                return Motivational_Status.lambda55();
            case 80:
                return this.$main.back_Button$Click();
            case 81:
                return Motivational_Status.lambda56();
            case 82:
                return Motivational_Status.lambda57();
            case 83:
                return Motivational_Status.lambda58();
            case 84:
                return Motivational_Status.lambda59();
            case 85:
                return Motivational_Status.lambda60();
            case 86:
                return Motivational_Status.lambda61();
            case 87:
                return Motivational_Status.lambda62();
            case 88:
                return Motivational_Status.lambda63();
            case 89:
                return Motivational_Status.lambda64();
            case 90:
                return Motivational_Status.lambda65();
            case 91:
                return Motivational_Status.lambda66();
            case 92:
                return Motivational_Status.lambda67();
            case 94:
                return Motivational_Status.lambda68();
            case 95:
                return Motivational_Status.lambda69();
            case 97:
                return Motivational_Status.lambda70();
            case 98:
                return Motivational_Status.lambda71();
            case 99:
                return Motivational_Status.lambda72();
            case 100:
                return Motivational_Status.lambda73();
            case 101:
                return Motivational_Status.lambda74();
            case 102:
                return Motivational_Status.lambda75();
            case 103:
                return Motivational_Status.lambda76();
            case 104:
                return Motivational_Status.lambda77();
            case 105:
                return Motivational_Status.lambda78();
            case 106:
                return Motivational_Status.lambda79();
            case 107:
                return Motivational_Status.lambda80();
            case 108:
                return Motivational_Status.lambda81();
            case 109:
                return Motivational_Status.lambda82();
            case 110:
                return Motivational_Status.lambda83();
            case 111:
                return Motivational_Status.lambda84();
            case 112:
                return Motivational_Status.lambda85();
            case 113:
                return Motivational_Status.lambda86();
            case 114:
                return Motivational_Status.lambda87();
            case 115:
                return Motivational_Status.lambda88();
            case 116:
                return Motivational_Status.lambda89();
            case 117:
                return Motivational_Status.lambda90();
            case 118:
                return Motivational_Status.lambda91();
            case 119:
                return Motivational_Status.lambda92();
            case 120:
                return Motivational_Status.lambda93();
            case 122:
                return this.$main.VerticalScrollHandler1$ReachBottom();
            case 123:
                return Motivational_Status.lambda95();
            case 124:
                return Motivational_Status.lambda96();
            case 125:
                return Motivational_Status.lambda97();
            case 126:
                return Motivational_Status.lambda98();
            case 127:
                return Motivational_Status.lambda99();
            case 128:
                return Motivational_Status.lambda100();
            case 129:
                return Motivational_Status.lambda101();
            case 130:
                return Motivational_Status.lambda102();
            case 131:
                return Motivational_Status.lambda103();
            case 132:
                return Motivational_Status.lambda104();
            case 135:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 136:
                return Motivational_Status.lambda105();
            case 137:
                return Motivational_Status.lambda106();
            case 138:
                return this.$main.Clock1$Timer();
            case 139:
                return Motivational_Status.lambda107();
            case 140:
                return Motivational_Status.lambda108();
            case 141:
                return this.$main.Clock2$Timer();
            case 142:
                return this.$main.BookEF2$InterstitialAdLoaded();
            case 144:
                return Motivational_Status.lambda109();
            case 145:
                return Motivational_Status.lambda110();
            case 146:
                return Motivational_Status.lambda111();
            case 147:
                return Motivational_Status.lambda112();
            default:
                // Unlisted selectors fall back to ModuleBody's zero-argument version.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matcher. With no arguments there is nothing to type-check, so every listed
     * selector is accepted by setting proc and a pc of 0 and returning 0. No value fields are
     * touched. Its case list equals apply0's.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 69 and 71, like the other instance targets, are matched here even if $main
            // is still unset; the missing instance only shows up when apply0 runs.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are matched by ModuleBody instead.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked so that apply methods without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The method never returns; its RuntimeException return type only lets
        // callers write throw before the call so the compiler sees that path end.
        throw (T) thrown;
    }
}
