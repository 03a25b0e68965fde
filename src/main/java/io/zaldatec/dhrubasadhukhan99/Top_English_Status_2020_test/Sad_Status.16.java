/*
 * Drives one app screen. It reacts to an image being picked and to a scroll view reaching its
 * bottom, and it has pairs of routines that write fixed property values to thirteen components.
 * All shared state lives in the form's global variable environment. Values are read with
 * lookupGlobalVarInCurrentFormEnvironment and written with addGlobalVarToCurrentFormEnvironment,
 * so the handlers and loadItem communicate only through those named globals. The scroll handler
 * raises a loading flag, advances a loaded count and runs loadItem over a range of indexes.
 * loadItem checks one list item, calls a chain of procedures held in globals, then lowers the
 * flag. The pick handler stores the selection in a property of a looked-up component, then passes
 * that component to a method of another component.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every public ModuleMethod field has the same name as the handler method it sits beside.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * VerticalScrollHandler1$ReachBottom passes this procedure to yailForRange, which applies it
     * to each index of a batch.
     */
    static ModuleMethod loadItemProc = null;
    /**
     * selectionPropertyType, booleanType and numberType are passed as the last argument of
     * property setters, so the runtime coerces each value to that kind before storing it.
     */
    static final SimpleSymbol selectionPropertyType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol singleNumberProperty;
    /**
     * Each PairWithPosition field is the argument type list for one callYailPrimitive or
     * callComponentMethod call site, so that primitive coerces its arguments the way that site
     * expects.
     */
    static final PairWithPosition rangeStartTypes;
    /**
     * Subtracted from the freshly advanced loaded count to give the first index of a batch range.
     */
    static final IntNum rangeStartOffset;
    static final PairWithPosition notTypes;
    static final PairWithPosition unmarkedCheckTypes;
    static final PairWithPosition selectItemTypesForUnmarked;
    static final PairWithPosition markedCheckTypes;
    static final PairWithPosition selectItemTypes;
    static final PairWithPosition numberCompareTypes;
    static final PairWithPosition itemsLengthTypesInLoop;
    static final PairWithPosition countAddTypes;
    /**
     * Added to the loaded count each time ReachBottom starts a new batch.
     */
    static final IntNum loadedCountStep;
    static final PairWithPosition countCheckTypes;
    static final PairWithPosition itemsLengthTypes;
    static final PairWithPosition loadingCheckTypes;
    static final SimpleSymbol twelfthComponentSecondFlagProperty;
    static final SimpleSymbol twelfthComponentFirstFlagProperty;
    static final SimpleSymbol eleventhStyledComponent;
    static final IntNum sixthComponentNumberValue;
    static final SimpleSymbol fourthStyledComponent;
    static final SimpleSymbol firstComponentFlagProperty;
    static final IntNum firstComponentNumberValue;
    static final PairWithPosition effectMethodTypes;
    static final DFloNum effectAmount;
    static final PairWithPosition componentMethodTypesForEffect;
    static final PairWithPosition keyMethodTypesForEffect;
    static final PairWithPosition componentMethodTypes;
    static final PairWithPosition keyMethodTypes;
    /**
     * selectionVarName and numberVarName are used only to name the variable in the "is not bound"
     * error messages.
     */
    static final SimpleSymbol selectionVarName;
    static final SimpleSymbol sharedFlagProperty;
    static final SimpleSymbol sixthComponentFlagProperty;
    static final SimpleSymbol thirteenthStyledComponent;
    static final SimpleSymbol twelfthStyledComponent;
    static final SimpleSymbol numberVarName;
    /**
     * markedItemsVar, loadedCountVar, loadingVar and itemsVar name form globals, not values; every
     * read looks them up again, so any code that changes those globals affects the next read.
     */
    static final SimpleSymbol markedItemsVar;
    static final SimpleSymbol loadedCountVar;
    static final SimpleSymbol eighthStyledComponent;
    static final SimpleSymbol seventhStyledComponent;
    static final SimpleSymbol sixthStyledComponent;
    static final SimpleSymbol fifthComponentFlagProperty;
    static final SimpleSymbol fifthStyledComponent;
    static final SimpleSymbol thirdStyledComponent;
    static final SimpleSymbol companionNumberProperty;
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol secondStyledComponent;
    /**
     * These three procedure globals, together with markedItemProcVar and unmarkedItemProcVar, hold
     * procedure values that loadItem fetches and applies at call time.
     */
    static final SimpleSymbol prepareItemProcVar;
    static final SimpleSymbol loadingVar;
    static final SimpleSymbol secondaryNumberProperty;
    static final SimpleSymbol tenthStyledComponent;
    static final SimpleSymbol flaggedNumberProperty;
    static final IntNum repeatedNumberValue;
    static final SimpleSymbol tertiaryNumberProperty;
    static final SimpleSymbol ninthStyledComponent;
    static final SimpleSymbol firstStyledComponent;
    static final SimpleSymbol finishItemProcVar;
    static final SimpleSymbol markedItemProcVar;
    static final IntNum sharedNumberValue;
    static final IntNum commonNumberValue;
    static final SimpleSymbol unmarkedItemProcVar;
    static final SimpleSymbol currentKeyVar;
    static final IntNum thirteenthComponentNumberValue;
    static final SimpleSymbol itemsVar;
    static final IntNum seventhComponentNumberValue;
    static final SimpleSymbol effectMethod;
    static final SimpleSymbol effectComponent;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol selectionComponentType;
    static final SimpleSymbol keyMethod;
    static final SimpleSymbol componentMethod;
    static final SimpleSymbol lookupComponent;
    /**
     * Step that yailForRange uses between consecutive indexes of a batch.
     */
    static final IntNum rangeStep;
    public final ModuleMethod Image_Picker2$AfterPicking;
    public final ModuleMethod VerticalScrollHandler1$ReachBottom;

    /**
     * The component written here is found at call time from the current key global, so changing
     * that global redirects later picks to a different component.
     */
    public Object Image_Picker2$AfterPicking(Object selection) {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        // Makes this form the current one before any global is read, because every lookup below
        // resolves names in the current form environment.
        runtime.setThisForm();
        // Two nested calls on lookupComponent: keyMethod is applied to the current key global, and
        // its result is passed to componentMethod, which returns the component to update.
        Object targetComponent = runtime.callComponentMethod(lookupComponent, componentMethod,
                LList.list1(runtime.callComponentMethod(lookupComponent, keyMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyMethodTypes)), componentMethodTypes);
        SimpleSymbol componentType = selectionComponentType;
        SimpleSymbol propertyName = selectionProperty;
        // An unbound variable is marked by a Package instance
        if (sanitizedSelection instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(selectionVarName);
            messageParts[2] = " is not bound in the current context";
            sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The checked setter coerces the selection to selectionPropertyType before storing it
        // under selectionProperty on the target. An unbound selection has already gone through
        // signalRuntimeError above.
        runtime.setAndCoercePropertyAndCheck$Ex(targetComponent, componentType, propertyName, sanitizedSelection, selectionPropertyType);
        // The target is looked up a second time instead of reusing targetComponent, with its own
        // type lists. It is passed with effectAmount to effectMethod on effectComponent, and that
        // call's result becomes the handler's return value.
        return runtime.callComponentMethod(effectComponent, effectMethod,
                LList.list2(runtime.callComponentMethod(lookupComponent, componentMethod,
                LList.list1(runtime.callComponentMethod(lookupComponent, keyMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyMethodTypesForEffect)), componentMethodTypesForEffect), effectAmount), effectMethodTypes);
    }

    /**
     * Sets three numeric properties and turns one flag off on the first component.
     * restyleFirstComponent performs the same four writes, so any change here must be made in both
     * to keep them consistent.
     */
    static Object styleFirstComponent() {
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, tertiaryNumberProperty, firstComponentNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstComponentFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same writes as styleFirstComponent. Only the value of the last setter call is returned,
     * which is true of every style and restyle routine.
     */
    static Object restyleFirstComponent() {
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstStyledComponent, tertiaryNumberProperty, firstComponentNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstStyledComponent, firstComponentFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Writes the shared number and turns sharedFlagProperty off; restyleSecondComponent repeats
     * exactly these two writes.
     */
    static Object styleSecondComponent() {
        runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object restyleSecondComponent() {
        runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Gives the third component the shared and companion numbers; its restyle twin below matches
     * it write for write.
     */
    static Object styleThirdComponent() {
        runtime.setAndCoerceProperty$Ex(thirdStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object restyleThirdComponent() {
        runtime.setAndCoerceProperty$Ex(thirdStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * One numeric write. restyleFourthComponent is identical, and the eleventh component receives
     * the same property and value.
     */
    static Object styleFourthComponent() {
        return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    static Object restyleFourthComponent() {
        return runtime.setAndCoerceProperty$Ex(fourthStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    /**
     * The only routine that turns fifthComponentFlagProperty on. It also sets repeatedNumberValue
     * on both the secondary and tertiary properties, and the restyle version below must stay
     * identical.
     */
    static Object styleFifthComponent() {
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, fifthComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthStyledComponent, tertiaryNumberProperty, repeatedNumberValue, numberType);
    }

    static Object restyleFifthComponent() {
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, fifthComponentFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifthStyledComponent, secondaryNumberProperty, repeatedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthStyledComponent, tertiaryNumberProperty, repeatedNumberValue, numberType);
    }

    /**
     * Turns the sixth component's own flag on, then sets flaggedNumberProperty; the restyle twin
     * does the same in the same order.
     */
    static Object styleSixthComponent() {
        runtime.setAndCoerceProperty$Ex(sixthStyledComponent, sixthComponentFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sixthStyledComponent, flaggedNumberProperty, sixthComponentNumberValue, numberType);
    }

    static Object restyleSixthComponent() {
        runtime.setAndCoerceProperty$Ex(sixthStyledComponent, sixthComponentFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sixthStyledComponent, flaggedNumberProperty, sixthComponentNumberValue, numberType);
    }

    /**
     * Single numeric write with a value used only for the seventh component; mirrored exactly by
     * restyleSeventhComponent.
     */
    static Object styleSeventhComponent() {
        return runtime.setAndCoerceProperty$Ex(seventhStyledComponent, secondaryNumberProperty, seventhComponentNumberValue, numberType);
    }

    static Object restyleSeventhComponent() {
        return runtime.setAndCoerceProperty$Ex(seventhStyledComponent, secondaryNumberProperty, seventhComponentNumberValue, numberType);
    }

    /**
     * Same two writes as the third and tenth components, applied to the eighth; its restyle twin
     * is identical.
     */
    static Object styleEighthComponent() {
        runtime.setAndCoerceProperty$Ex(eighthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object restyleEighthComponent() {
        runtime.setAndCoerceProperty$Ex(eighthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eighthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Only turns sharedFlagProperty off, the same flag the second component's routines clear.
     */
    static Object styleNinthComponent() {
        return runtime.setAndCoerceProperty$Ex(ninthStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object restyleNinthComponent() {
        return runtime.setAndCoerceProperty$Ex(ninthStyledComponent, sharedFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same two numeric writes as the eighth component; restyleTenthComponent repeats them.
     */
    static Object styleTenthComponent() {
        runtime.setAndCoerceProperty$Ex(tenthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    static Object restyleTenthComponent() {
        runtime.setAndCoerceProperty$Ex(tenthStyledComponent, sharedNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tenthStyledComponent, companionNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Single secondary-number write matching the fourth component's value.
     */
    static Object styleEleventhComponent() {
        return runtime.setAndCoerceProperty$Ex(eleventhStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    static Object restyleEleventhComponent() {
        return runtime.setAndCoerceProperty$Ex(eleventhStyledComponent, secondaryNumberProperty, commonNumberValue, numberType);
    }

    /**
     * Turns both of the twelfth component's flags off, first before second; the restyle twin keeps
     * that order.
     */
    static Object styleTwelfthComponent() {
        runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentFirstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentSecondFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object restyleTwelfthComponent() {
        runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentFirstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(twelfthStyledComponent, twelfthComponentSecondFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the scroll view reaches its bottom. It returns yailForRange's result when a batch
     * starts, and Values.empty otherwise.
     */
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Load the next items only while no load is running and not all items are shown
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), loadingCheckTypes, "=") != Boolean.FALSE) {
            // Compares the loaded count with the current length of items, read fresh each time, so
            // items added later allow more batches. With 20 items and a count of 20, no batch
            // starts.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    itemsLengthTypes, "length of list")), countCheckTypes, "=") != Boolean.FALSE) {
                // The flag is raised before any item loads. A bottom event that arrives while it
                // is still up fails the first guard and does nothing.
                runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.TRUE);
                // The count advances before the range is computed, so the range ends at the new
                // count. For example, with a count of 10 and a step of 5, the count becomes 15 and
                // the range runs from 15 minus rangeStartOffset up to 15.
                runtime.addGlobalVarToCurrentFormEnvironment(loadedCountVar,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), loadedCountStep), countAddTypes, "+"));
                // The range start comes from the count minus rangeStartOffset, and the end is the
                // count global read again after it was updated.
                result = runtime.yailForRange(loadItemProc,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), rangeStartOffset), rangeStartTypes, "-"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(loadedCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), rangeStep);
            } else {
                // Neither failed guard changes a global; the handler only returns Values.empty.
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles one index of a batch. Past the end of items it only clears the loading flag.
     * Otherwise it runs the prepare procedure, then the marked or unmarked procedure depending on
     * whether the item is in the marked list, then the finish procedure, and finally clears the
     * flag.
     */
    static Object loadItem(Object number) throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        Object checkedNumber;
        // Same unbound check as the pick handler. It is repeated before every later use of the
        // index, and each repeat tests the original argument again.
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
            messageParts[2] = " is not bound in the current context";
            checkedNumber = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            checkedNumber = number;
        }
        // YAIL lists are 1-based, so an index equal to the length is still valid, and only a
        // strictly greater index counts as past the end. With 12 items, index 12 loads and index
        // 13 only clears the flag.
        if (runtime.callYailPrimitive(numGrt,
                LList.list2(checkedNumber,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                itemsLengthTypesInLoop, "length of list")), numberCompareTypes, ">") != Boolean.FALSE) {
            // The index is overwritten with the value returned by the flag write, and that value
            // is what the method returns.
            number = runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.FALSE);
        } else {
            ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex;
            if (number instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                messageParts[2] = " is not bound in the current context";
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            } else {
                itemIndex = number;
            }
            // Fetches the item at the index with "select list item" and asks whether it appears in
            // the marked-items global.
            if (runtime.callYailPrimitive(memberCheck,
                    LList.list2(runtime.callYailPrimitive(getItem, LList.list2(items, itemIndex), selectItemTypes, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), markedCheckTypes,
                    "is in list?") != Boolean.FALSE) {
                // Each procedure is fetched from its global and applied to the index through
                // Scheme.applyToArgs, so whatever procedure value the global holds at that moment
                // runs. The order prepare, marked, finish is fixed.
                Procedure applyToArgs = Scheme.applyToArgs;
                Object prepareProc = runtime.lookupGlobalVarInCurrentFormEnvironment(prepareItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object prepareArg;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    prepareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    prepareArg = number;
                }
                applyToArgs.apply2(prepareProc, prepareArg);
                Procedure applyToArgs1 = Scheme.applyToArgs;
                Object markedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object markedArg;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    markedArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    markedArg = number;
                }
                applyToArgs1.apply2(markedProc, markedArg);
                Procedure applyToArgs2 = Scheme.applyToArgs;
                Object finishProc = runtime.lookupGlobalVarInCurrentFormEnvironment(finishItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                }
                // Unlike the earlier steps, which used separate locals, this step stores the
                // unbound-variable error result in number itself before passing it to the finish
                // procedure.
                applyToArgs2.apply2(finishProc, number);
            } else {
                // Reached only when the first membership test gave false. It fetches the item
                // again and runs the unmarked chain when the negated membership test succeeds.
                ModuleMethod notOp = runtime.yail$Mnnot;
                ModuleMethod memberCheck1 = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod getItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
                Object items1 = runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object itemIndex1;
                if (number instanceof Package) {
                    Object[] messageParts = new Object[3];
                    messageParts[0] = "The variable ";
                    messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                    messageParts[2] = " is not bound in the current context";
                    itemIndex1 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                } else {
                    itemIndex1 = number;
                }
                if (runtime.callYailPrimitive(notOp,
                        LList.list1(runtime.callYailPrimitive(memberCheck1,
                        LList.list2(runtime.callYailPrimitive(getItem1, LList.list2(items1, itemIndex1), selectItemTypesForUnmarked, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(markedItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        unmarkedCheckTypes, "is in list?")), notTypes, "not") != Boolean.FALSE) {
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Object prepareProc = runtime.lookupGlobalVarInCurrentFormEnvironment(prepareItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object prepareArg;
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        prepareArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    } else {
                        prepareArg = number;
                    }
                    applyToArgs.apply2(prepareProc, prepareArg);
                    Procedure applyToArgs1 = Scheme.applyToArgs;
                    Object unmarkedProc = runtime.lookupGlobalVarInCurrentFormEnvironment(unmarkedItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Object unmarkedArg;
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        unmarkedArg = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    } else {
                        unmarkedArg = number;
                    }
                    // The unmarked procedure takes the place of the marked one. Prepare and finish
                    // are the same globals in both chains.
                    applyToArgs1.apply2(unmarkedProc, unmarkedArg);
                    Procedure applyToArgs2 = Scheme.applyToArgs;
                    Object finishProc = runtime.lookupGlobalVarInCurrentFormEnvironment(finishItemProcVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (number instanceof Package) {
                        Object[] messageParts = new Object[3];
                        messageParts[0] = "The variable ";
                        messageParts[1] = runtime.getDisplayRepresentation(numberVarName);
                        messageParts[2] = " is not bound in the current context";
                        number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
                    }
                    // Like the marked chain, this ends by passing the index to the finish
                    // procedure before control returns to the shared flag reset below.
                    applyToArgs2.apply2(finishProc, number);
                }
            }
            // Reached whether or not a procedure chain ran. The flag is therefore cleared after
            // every in-range index, not only after the last index of a batch.
            number = runtime.addGlobalVarToCurrentFormEnvironment(loadingVar, Boolean.FALSE);
        }
        // In both branches number was last assigned the result of clearing the loading flag, so
        // the caller receives that value and not the index.
        return number;
    }

    /**
     * Single numeric write under singleNumberProperty, a property no other component routine sets.
     */
    static Object styleThirteenthComponent() {
        return runtime.setAndCoerceProperty$Ex(thirteenthStyledComponent, singleNumberProperty, thirteenthComponentNumberValue, numberType);
    }

    /**
     * Identical to styleThirteenthComponent; the two must change together.
     */
    static Object restyleThirteenthComponent() {
        return runtime.setAndCoerceProperty$Ex(thirteenthStyledComponent, singleNumberProperty, thirteenthComponentNumberValue, numberType);
    }
}
