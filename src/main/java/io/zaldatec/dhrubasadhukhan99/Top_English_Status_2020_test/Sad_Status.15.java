/*
 * Builds the "Sad Status" screen as a Form subclass. Its event handlers react to a granted
 * permission, a back-button click and an image pick, and they act on components, properties and
 * globals named by symbols through the YAIL runtime. The static configure methods, each paired
 * with an identical Copy twin, use setAndCoerceProperty$Ex to push fixed values onto one component
 * each. The handlers share state only through form-level globals. The global under
 * symbolLiteral147 picks what PermissionGranted does, symbolLiteral36 holds the flag it also
 * stores, and symbolLiteral821 and symbolLiteral143 feed the lookups that build component names
 * starting with "titel arr".
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sad_Status extends Form implements Runnable {
    /**
     * Type tag sent with string values such as "Sad Status", "arrow_back" and the picked
     * selection, so the runtime coerces them as text; numbers use symbolLiteral421 and Booleans
     * use symbolLiteral628.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol symbolLiteral628;
    static final SimpleSymbol symbolLiteral421;
    /**
     * Each pair literal is passed as the last argument of exactly one runtime call, and the
     * handlers never read it as data.
     */
    static final PairWithPosition pairLiteral1026;
    static final DFloNum doubleLiteral1025;
    static final PairWithPosition pairLiteral1024;
    static final PairWithPosition pairLiteral1023;
    static final PairWithPosition pairLiteral1022;
    static final SimpleSymbol symbolLiteral1021;
    static final PairWithPosition pairLiteral1020;
    static final PairWithPosition pairLiteral1019;
    static final PairWithPosition pairLiteral1018;
    static final SimpleSymbol symbolLiteral1016;
    static final IntNum intLiteral1013;
    static final SimpleSymbol symbolLiteral1012;
    static final SimpleSymbol symbolLiteral1009;
    static final SimpleSymbol symbolLiteral1006;
    static final IntNum intLiteral1003;
    static final SimpleSymbol symbolLiteral1002;
    static final IntNum intLiteral1001;
    static final SimpleSymbol symbolLiteral1000;
    static final SimpleSymbol symbolLiteral999;
    static final IntNum intLiteral996;
    static final SimpleSymbol symbolLiteral995;
    static final IntNum intLiteral990;
    static final SimpleSymbol symbolLiteral989;
    static final IntNum intLiteral988;
    static final IntNum intLiteral987;
    static final SimpleSymbol symbolLiteral986;
    static final SimpleSymbol symbolLiteral983;
    static final IntNum intLiteral980;
    static final IntNum intLiteral979;
    static final SimpleSymbol symbolLiteral978;
    static final PairWithPosition pairLiteral974;
    static final PairWithPosition pairLiteral973;
    static final PairWithPosition pairLiteral972;
    static final PairWithPosition pairLiteral971;
    static final PairWithPosition pairLiteral970;
    static final PairWithPosition pairLiteral969;
    static final PairWithPosition pairLiteral968;
    static final PairWithPosition pairLiteral967;
    static final SimpleSymbol symbolLiteral966;
    static final PairWithPosition pairLiteral965;
    static final PairWithPosition pairLiteral964;
    static final PairWithPosition pairLiteral963;
    static final PairWithPosition pairLiteral962;
    static final PairWithPosition pairLiteral961;
    static final PairWithPosition pairLiteral960;
    static final PairWithPosition pairLiteral959;
    static final PairWithPosition pairLiteral958;
    static final PairWithPosition pairLiteral957;
    static final SimpleSymbol symbolLiteral956;
    static final SimpleSymbol symbolLiteral955;
    static final PairWithPosition pairLiteral954;
    static final PairWithPosition pairLiteral953;
    static final PairWithPosition pairLiteral952;
    static final PairWithPosition pairLiteral951;
    static final PairWithPosition pairLiteral950;
    static final SimpleSymbol symbolLiteral949;
    static final SimpleSymbol symbolLiteral948;
    static final PairWithPosition pairLiteral947;
    static final PairWithPosition pairLiteral946;
    static final PairWithPosition pairLiteral945;
    static final PairWithPosition pairLiteral944;
    static final SimpleSymbol symbolLiteral924;
    static final SimpleSymbol storeLinkMethod;
    static final SimpleSymbol symbolLiteral837;
    static final SimpleSymbol symbolLiteral822;
    static final SimpleSymbol symbolLiteral821;
    static final SimpleSymbol symbolLiteral551;
    static final SimpleSymbol symbolLiteral548;
    static final SimpleSymbol symbolLiteral482;
    static final SimpleSymbol symbolLiteral474;
    static final SimpleSymbol symbolLiteral470;
    static final SimpleSymbol symbolLiteral466;
    static final SimpleSymbol symbolLiteral458;
    static final IntNum intLiteral425;
    static final SimpleSymbol symbolLiteral424;
    static final IntNum intLiteral227;
    static final IntNum intLiteral196;
    static final IntNum intLiteral195;
    static final SimpleSymbol symbolLiteral184;
    static final SimpleSymbol symbolLiteral150;
    static final SimpleSymbol symbolLiteral149;
    static final SimpleSymbol symbolLiteral147;
    static final SimpleSymbol symbolLiteral143;
    static final SimpleSymbol symbolLiteral36;
    static final SimpleSymbol symbolLiteral27;
    static final SimpleSymbol symbolLiteral26;
    static final SimpleSymbol symbolLiteral20;
    static final SimpleSymbol symbolLiteral19;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral13;
    static final SimpleSymbol symbolLiteral12;
    /**
     * Shared by configureStepOne, which sets symbolLiteral424 to it, and configureScreen, which
     * sets symbolLiteral1002 to it, so changing it affects both components.
     */
    static final IntNum stepValue;
    public final ModuleMethod Sad_Status$PermissionGranted;
    public final ModuleMethod back_Button$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;

    /**
     * Runs only when the granted permission compares equal to "WRITE_EXTERNAL_STORAGE"; any other
     * name returns Values.empty without touching globals. The global under symbolLiteral147 then
     * selects the follow-up action through five separate if blocks, not an else-if chain, and each
     * block reads that global again.
     */
    public Object Sad_Status$PermissionGranted(Object $permissionName) throws Throwable {
        // Converts the raw event argument into a runtime value before the yail-equal comparison
        // below.
        Object $permissionName2 = runtime.sanitizeComponentData($permissionName);
        // Passed as the second argument of every global lookup in this handler.
        Object $context = runtime.$Stthe$Mnnull$Mnvalue$St;
        // Must come before the global lookups so that they resolve against this form's
        // environment.
        runtime.setThisForm();
        // An unbound location is reported as a runtime error
        if ($permissionName2 instanceof Package) {
            $permissionName2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral924), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses yail-equal rather than Java equals, so the test follows runtime equality and
        // returns a Boolean object that is checked against Boolean.FALSE.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($permissionName2, "WRITE_EXTERNAL_STORAGE"), pairLiteral944, "=");
        if (ifTest != Boolean.FALSE) {
            // First action, "save btn have folder": set the permission flag, persist it, then save
            // into the existing folder.
            Object cond = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "save btn have folder"), pairLiteral945, "=");
            if (cond != Boolean.FALSE) {
                // Every matching branch sets symbolLiteral36 to the string "1", not a number, and
                // then hands that same value to storeLinkMethod.
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                // Calls storeLinkMethod on symbolLiteral837 with the tag "permission" and the flag
                // just set, so the flag is written out before any save or pick starts.
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral946);
                // The flag was set to "1" two calls earlier, so this test passes unless the
                // storeLinkMethod call changed the global.
                Object cond2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context), "1"), pairLiteral947, "=");
                if (cond2 != Boolean.FALSE) {
                    // Passes two values to symbolLiteral948's symbolLiteral949: the component that
                    // symbolLiteral12's symbolLiteral13 returns for "titel arr" joined with the
                    // global symbolLiteral821, and a path built from the same global. With
                    // symbolLiteral821 set to 7, the name is "titel arr7" and the path is "/Top
                    // English Status/Sad status no 7.png".
                    runtime.callComponentMethod(symbolLiteral948, symbolLiteral949, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context)), pairLiteral950, "join")), pairLiteral951), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Top English Status/Sad status no ", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context), ".png"), pairLiteral952, "join")), pairLiteral953);
                }
            }
            // Second action, "save btn no folder": same steps as the branch above, except that
            // symbolLiteral955 is first called with the folder path.
            Object cond3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "save btn no folder"), pairLiteral954, "=");
            if (cond3 != Boolean.FALSE) {
                // Comes before the save below because the save path lies under "/Top English
                // Status"; reordering would run the save before anything has been done with that
                // folder.
                runtime.callComponentMethod(symbolLiteral955, symbolLiteral956, LList.list1("/Top English Status"), pairLiteral957);
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral958);
                Object cond4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context), "1"), pairLiteral959, "=");
                if (cond4 != Boolean.FALSE) {
                    // Same component and path construction as the first save branch, with the
                    // suffix again taken from symbolLiteral821.
                    runtime.callComponentMethod(symbolLiteral948, symbolLiteral949, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("titel arr", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context)), pairLiteral960, "join")), pairLiteral961), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Top English Status/Sad status no ", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral821, $context), ".png"), pairLiteral962, "join")), pairLiteral963);
                }
            }
            // Third action, "Got Column": after storing the flag, it checks the hidden background
            // directory and runs the procedure held in the global symbolLiteral822.
            Object cond5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Got Column"), pairLiteral964, "=");
            if (cond5 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral965);
                // Negates the result of symbolLiteral966 on the directory path, so this branch
                // runs when that call returns false.
                Object ifTest2 = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symbolLiteral955, symbolLiteral966, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral967)), pairLiteral968, "not");
                if (ifTest2 != Boolean.FALSE) {
                    // Calls symbolLiteral956 on the directory before the procedure runs, so the
                    // procedure always follows that call on this path.
                    runtime.callComponentMethod(symbolLiteral955, symbolLiteral956, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral969);
                    // Applies the procedure value stored in the global symbolLiteral822 with no
                    // arguments; both outcomes of the check end by calling it.
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral822, $context));
                } else {
                    // Calls symbolLiteral966 again instead of reusing the first result. The
                    // procedure runs here only if this second call returns a non-false value.
                    Object ifTest3 = runtime.callComponentMethod(symbolLiteral955, symbolLiteral966, LList.list1("/Android/data/com.example.EnglishStatus/files/.StatusBackground"), pairLiteral970);
                    if (ifTest3 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral822, $context));
                    }
                }
            }
            // Fourth action: store the flag, then open the component that configurePicker2
            // configures (symbolLiteral149) through symbolLiteral150 with no arguments.
            Object cond6 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Image Picker for arr click"), pairLiteral971, "=");
            if (cond6 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral972);
                runtime.callComponentMethod(symbolLiteral149, symbolLiteral150, LList.Empty, LList.Empty);
            }
            // Fifth action: the same steps, but it opens the component that configurePicker1
            // configures (symbolLiteral184). This is the only branch whose call result is
            // returned.
            Object cond7 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral147, $context), "Image Picker for text click"), pairLiteral973, "=");
            if (cond7 != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral36, "1");
                runtime.callComponentMethod(symbolLiteral837, storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral36, $context)), pairLiteral974);
                return runtime.callComponentMethod(symbolLiteral184, symbolLiteral150, LList.Empty, LList.Empty);
            }
            // Reached when the permission matched but the fifth action did not, including when one
            // of the first four actions ran.
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Sets four properties on symbolLiteral978, all coerced with symbolLiteral421, and returns the
     * result of the last set. configureFirstLayoutCopy does exactly the same, so any value changed
     * here must also be changed there to keep the two in step.
     */
    static Object configureFirstLayout() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral466, intLiteral979, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral482, intLiteral980, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Identical to configureFirstLayout; keep both in step when editing.
     */
    static Object configureFirstLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral466, intLiteral979, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral482, intLiteral980, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral978, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets one property on symbolLiteral983 to the shared stepValue; configureStepOneCopy is
     * identical.
     */
    static Object configureStepOne() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral983, symbolLiteral424, stepValue, symbolLiteral421);
    }

    static Object configureStepOneCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral983, symbolLiteral424, stepValue, symbolLiteral421);
    }

    /**
     * Sets four numeric properties on symbolLiteral986 and then sets symbolLiteral474 to
     * "arrow_back" as text. The text set comes last, so its result is the one returned.
     * configureBackButtonCopy repeats the same calls.
     */
    static Object configureBackButton() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral466, intLiteral987, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral458, intLiteral988, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral989, intLiteral195, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral424, intLiteral990, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral474, "arrow_back", textType);
    }

    static Object configureBackButtonCopy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral466, intLiteral987, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral458, intLiteral988, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral989, intLiteral195, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral424, intLiteral990, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral986, symbolLiteral474, "arrow_back", textType);
    }

    /**
     * Sets the current form and then invokes the runtime close-screen primitive with no arguments.
     * The result of the primitive is returned and nothing else is cleaned up first.
     */
    public Object back_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets symbolLiteral424 on symbolLiteral995 to intLiteral996; configureListViewCopy is
     * identical.
     */
    static Object configureListView() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral995, symbolLiteral424, intLiteral996, symbolLiteral421);
    }

    static Object configureListViewCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral995, symbolLiteral424, intLiteral996, symbolLiteral421);
    }

    /**
     * Configures symbolLiteral999. It sets symbolLiteral1000 to true as a Boolean,
     * symbolLiteral474 to the text "Sad Status", and three numeric properties, one of them the
     * shared stepValue. configureScreenCopy repeats the same five calls.
     */
    static Object configureScreen() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Sad Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    static Object configureScreenCopy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1000, Boolean.TRUE, symbolLiteral628);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral474, "Sad Status", textType);
        runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral1002, stepValue, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral999, symbolLiteral470, intLiteral1003, symbolLiteral421);
    }

    /**
     * Sets one property on symbolLiteral1006 to intLiteral425, the same value configureFirstLayout
     * and configureGrid use for symbolLiteral424.
     */
    static Object configureSymbolPanel() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    static Object configureSymbolPanelCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets four numeric properties on symbolLiteral1009, two of them to intLiteral425;
     * configureGridCopy is identical.
     */
    static Object configureGrid() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral548, intLiteral227, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral482, intLiteral425, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    static Object configureGridCopy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral548, intLiteral227, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral551, intLiteral196, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral482, intLiteral425, symbolLiteral421);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1009, symbolLiteral424, intLiteral425, symbolLiteral421);
    }

    /**
     * Sets symbolLiteral482 on symbolLiteral1012 to intLiteral1013; configureTextLabelCopy is
     * identical.
     */
    static Object configureTextLabel() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1012, symbolLiteral482, intLiteral1013, symbolLiteral421);
    }

    static Object configureTextLabelCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1012, symbolLiteral482, intLiteral1013, symbolLiteral421);
    }

    /**
     * Configures symbolLiteral184, the component that PermissionGranted's "Image Picker for text
     * click" branch opens. It sets symbolLiteral474 to "Image_Picker1" and symbolLiteral1016 to
     * false.
     */
    static Object configurePicker1() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral474, "Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    static Object configurePicker1Copy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral474, "Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral184, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    /**
     * After a pick, finds a target component from the global symbolLiteral143, sets the selection
     * on that component as text, and then calls symbolLiteral26's symbolLiteral27 with the same
     * target and doubleLiteral1025. The target is looked up twice, once for the set and once for
     * the call, so both use whatever the global holds at each moment.
     */
    public Object Image_Picker1$AfterPicking(Object $selection) throws Throwable {
        Object $selection2 = runtime.sanitizeComponentData($selection);
        Object $context = runtime.$Stthe$Mnnull$Mnvalue$St;
        runtime.setThisForm();
        // Turns the global into a name with symbolLiteral12's symbolLiteral14, replaces every
        // "titel" with "titel arr", and resolves that name with symbolLiteral13. If the first call
        // returns "titel4", the lookup uses "titel arr4". The replacement runs once per lookup,
        // because a second pass would turn "titel arr" into "titel arr arr".
        Object target = runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral143, $context)), pairLiteral1018), "titel", "titel arr"), pairLiteral1019, "replace all")), pairLiteral1020);
        // An unbound location is reported as a runtime error
        if ($selection2 instanceof Package) {
            $selection2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbolLiteral1021), " is not bound in the current context"}), "Unbound Variable");
        }
        // setAndCoercePropertyAndCheck$Ex checks that the target is of component type
        // symbolLiteral19 before setting symbolLiteral20, and textType coerces the selection to
        // text.
        runtime.setAndCoercePropertyAndCheck$Ex(target, symbolLiteral19, symbolLiteral20, $selection2, textType);
        // Rebuilds the same "titel arr" target as above, then calls symbolLiteral27 with it and
        // the fixed double; the result of that call is the handler's return value.
        return runtime.callComponentMethod(symbolLiteral26, symbolLiteral27, LList.list2(runtime.callComponentMethod(symbolLiteral12, symbolLiteral13, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbolLiteral12, symbolLiteral14, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral143, $context)), pairLiteral1022), "titel", "titel arr"), pairLiteral1023, "replace all")), pairLiteral1024), doubleLiteral1025), pairLiteral1026);
    }

    /**
     * Configures symbolLiteral149, which PermissionGranted's "Image Picker for arr click" branch
     * opens. It uses the same property values as configurePicker1 except for the text
     * "Image_Picker2"; configurePicker2Copy is identical.
     */
    static Object configurePicker2() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral474, "Image_Picker2", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }

    static Object configurePicker2Copy() {
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral458, intLiteral1001, symbolLiteral421);
        runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral474, "Image_Picker2", textType);
        return runtime.setAndCoerceProperty$Ex(symbolLiteral149, symbolLiteral1016, Boolean.FALSE, symbolLiteral628);
    }
}
