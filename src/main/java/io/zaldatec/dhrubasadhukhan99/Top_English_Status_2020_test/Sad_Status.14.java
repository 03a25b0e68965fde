/*
 * Runs two screen handlers through the YAIL runtime. Every global is read from the current form's
 * environment, and every list, comparison or component call goes through the runtime along with a
 * PairWithPosition that marks the call site. memberCheck picks an item from a global list by index
 * and tests whether it is in a second global list. It then calls three globally stored procedures
 * in a fixed order, and the middle one depends on that test. The permission handler only acts on
 * WRITE_EXTERNAL_STORAGE; for whichever of five requester labels matches, it resets a global flag
 * to "0", passes it to a component method under the tag "permission" and shows an alert. The two
 * methods share nothing except these form-level globals and the static symbols.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sad_Status extends Form implements Runnable {
    
    /**
     * This field has the same name as the handler method below; Java keeps fields and methods in
     * separate namespaces, so the two names do not clash.
     */
    public final ModuleMethod Sad_Status$PermissionDenied;
    
    /**
     * These symbols name the globals, components and methods that both handlers look up at call
     * time. A global that is missing from the form environment comes back as the runtime's null
     * value rather than failing the lookup.
     */
    static   final SimpleSymbol notifierSymbol ;
    static final SimpleSymbol showAlertSymbol ;
    static final SimpleSymbol permissionFlagSymbol ;
    static final SimpleSymbol finishProcedureSymbol ;
    static final SimpleSymbol commonProcedureSymbol ;
    static final SimpleSymbol requesterSymbol ;
    static final SimpleSymbol matchListSymbol ;
    static final SimpleSymbol matchProcedureSymbol ;
    static final SimpleSymbol noMatchProcedureSymbol ;
    static final SimpleSymbol itemListSymbol ;
    static final SimpleSymbol varNameSymbol ;
    static final SimpleSymbol storeLinkMethod ;
    static final SimpleSymbol storeComponent ;
    static final SimpleSymbol permissionNameSymbol ;
    /**
     * Each PairWithPosition is passed with exactly one primitive or component call as its
     * call-site tag, so the runtime can tell the calls apart. No two calls in this class share a
     * tag.
     */
    static final PairWithPosition selectItemPosition ;
    static final PairWithPosition isInListPosition ;
    static final PairWithPosition selectItemPosition2 ;
    static final PairWithPosition isInListPosition2 ;
    static final PairWithPosition notPosition ;
    static final PairWithPosition textClickAlertPosition ;
    static final PairWithPosition textClickStorePosition ;
    static final PairWithPosition textClickEqualsPosition ;
    static final PairWithPosition arrClickAlertPosition ;
    static final PairWithPosition arrClickStorePosition ;
    static final PairWithPosition arrClickEqualsPosition ;
    static final PairWithPosition gotColumnAlertPosition ;
    static final PairWithPosition gotColumnStorePosition ;
    static final PairWithPosition gotColumnEqualsPosition ;
    static final PairWithPosition saveNoFolderAlertPosition ;
    static final PairWithPosition saveNoFolderStorePosition ;
    static final PairWithPosition saveNoFolderEqualsPosition ;
    static final PairWithPosition saveWithFolderAlertPosition ;
    static final PairWithPosition saveWithFolderStorePosition ;
    static final PairWithPosition saveWithFolderEqualsPosition ;
    static final PairWithPosition permissionEqualsPosition ;
    
    // Looks up the item at the given index and runs the matching or non-matching procedures
    // depending on whether that item is in the match list.
    static Object memberCheck(final Object yailIp) throws Throwable {
        // The argument is both the list index and the value handed to every procedure called
        // below. It is re-checked before each use, not just once.
        final Object poplst = yailIp;
        final ModuleMethod func$Mnto$Mnapply = runtime.yail$Mnlist$Mnmember$Qu;
        final ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        // The item list is read fresh from the form environment on each call, so the method always
        // sees the current global value.
        final Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.itemListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The method treats a Package value as an unbound variable and signals an "Unbound
        // Variable" runtime error that names varNameSymbol; any other value passes through
        // unchanged. The same guard is repeated before every later use.
        final Object index = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
        // A membership result counts as true when it is anything but Boolean.FALSE. For example,
        // if the selected item is "x" and the match list holds "x", this branch runs and the
        // second test is never reached.
        if (runtime.callYailPrimitive(func$Mnto$Mnapply, LList.list2(runtime.callYailPrimitive(getItemPrimitive, LList.list2(itemList, index), Sad_Status.selectItemPosition, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListPosition, "is in list?") != Boolean.FALSE) {
            final Procedure apply2ToArgs = Scheme.applyToArgs;
            // The common procedure always runs first, before the branch-specific procedure, in
            // both branches.
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.commonProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            final Object value = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
            // Scheme.applyToArgs calls whatever value the global holds as a procedure, with the
            // index as its only argument. The result of this call and of the next one is
            // discarded.
            apply2ToArgs.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment, value);
            final Procedure apply2ToArgs2 = Scheme.applyToArgs;
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            final Object value2 = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
            apply2ToArgs2.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment2, value2);
            final Procedure apply2ToArgs3 = Scheme.applyToArgs;
            // The finish procedure runs last, and its result becomes the method's return value.
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.finishProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            return apply2ToArgs3.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment3, (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst);
        }
        // This point is reached only when the first membership test returned Boolean.FALSE. The
        // item and the match list are looked up again and the test is negated with the YAIL not
        // primitive.
        final ModuleMethod func$Mnto$Mnapply2 = runtime.yail$Mnnot;
        final ModuleMethod memberPrimitive = runtime.yail$Mnlist$Mnmember$Qu;
        final ModuleMethod getItemPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object itemList2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.itemListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        final Object index2 = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
        // The test uses its own selectItemPosition2, isInListPosition2 and notPosition tags,
        // separate from the first test's tags. If it passes, the sequence is common, then noMatch,
        // then finish.
        if (runtime.callYailPrimitive(func$Mnto$Mnapply2, LList.list1(runtime.callYailPrimitive(memberPrimitive, LList.list2(runtime.callYailPrimitive(getItemPrimitive2, LList.list2(itemList2, index2), Sad_Status.selectItemPosition2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.matchListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListPosition2, "is in list?")), Sad_Status.notPosition, "not") != Boolean.FALSE) {
            final Procedure apply2ToArgs4 = Scheme.applyToArgs;
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.commonProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            final Object value3 = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
            apply2ToArgs4.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment4, value3);
            final Procedure apply2ToArgs5 = Scheme.applyToArgs;
            // The only difference from the first branch is this procedure; the common and finish
            // procedures are shared by both paths.
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.noMatchProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            final Object value4 = (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst;
            apply2ToArgs5.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment5, value4);
            final Procedure apply2ToArgs6 = Scheme.applyToArgs;
            final Object lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.finishProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            return apply2ToArgs6.apply2(lookup$Mnglobal$Mnvar$Mnin$Mncurrent$Mnform$Mnenvironment6, (poplst instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable") : poplst);
        }
        // Values.empty is returned only when neither test passes.
        return Values.empty;
    }
    
    // Handles a denied storage permission: resets the permission flag, stores it and asks the user again.
    public Object Sad_Status$PermissionDenied(Object $component, final Object $function, Object $permission) throws Throwable {
        // The component and function arguments are sanitized, but the results are discarded; only
        // the sanitized permission value is used afterwards.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($function);
        $permission = runtime.sanitizeComponentData($permission);
        // The form is set as current before any global lookup below, and those lookups resolve in
        // its environment.
        runtime.setThisForm();
        final ModuleMethod func$Mnto$Mnapply = runtime.yail$Mnequal$Qu;
        final Object value = ($permission instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.permissionNameSymbol), " is not bound in the current context"}), "Unbound Variable") : $permission;
        Object o;
        // Only the exact string "WRITE_EXTERNAL_STORAGE" enters the requester checks; any other
        // permission returns Values.empty at once.
        if (runtime.callYailPrimitive(func$Mnto$Mnapply, LList.list2(value, "WRITE_EXTERNAL_STORAGE"), Sad_Status.permissionEqualsPosition, "=") != Boolean.FALSE) {
            // The five requester checks are separate if statements, not an else-if chain. Each one
            // compares the requester global against a different literal, so at most one of them
            // matches.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save btn have folder"), Sad_Status.saveWithFolderEqualsPosition, "=") != Boolean.FALSE) {
                // The flag is stored as the string "0", not as a number. It is written to the
                // global before the next line reads it, so the store call always receives "0".
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                // The flag value is passed to storeComponent's storeLinkMethod under the tag
                // "permission".
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.saveWithFolderStorePosition);
                // The value returned by the alert call is discarded here and in the next three
                // branches.
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.saveWithFolderAlertPosition);
            }
            // This branch repeats the same reset, store and alert steps, but uses its own position
            // tags.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "save btn no folder"), Sad_Status.saveNoFolderEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.saveNoFolderStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.saveNoFolderAlertPosition);
            }
            // For example, when the requester is "Got Column", this branch resets the flag and
            // shows the alert. The last check then fails, so the method returns Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Got Column"), Sad_Status.gotColumnEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.gotColumnStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.gotColumnAlertPosition);
            }
            // This branch is identical to the previous ones apart from the label it compares
            // against and its position tags.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Image Picker for arr click"), Sad_Status.arrClickEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.arrClickStorePosition);
                runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.arrClickAlertPosition);
            }
            // Only this last check decides the return value, because the else clause below belongs
            // to this if statement alone.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.requesterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Image Picker for text click"), Sad_Status.textClickEqualsPosition, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, "0");
                runtime.callComponentMethod(Sad_Status.storeComponent, Sad_Status.storeLinkMethod, LList.list2("permission", runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.permissionFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.textClickStorePosition);
                // The alert's result is kept as the return value only when the requester is "Image
                // Picker for text click".
                o = runtime.callComponentMethod(Sad_Status.notifierSymbol, Sad_Status.showAlertSymbol, LList.list1("Please allow the storage permission"), Sad_Status.textClickAlertPosition);
            }
            else {
                // This path is taken for every other requester, including the three that already
                // ran their reset and alert above.
                o = Values.empty;
            }
        }
        else {
            // A non-matching permission does no work at all, and no flag is changed.
            o = Values.empty;
        }
        // The handler returns either the alert result or Values.empty; callers can't tell from it
        // which requester branch ran.
        return o;
    }
}
