/*
 * Handles a click on a button inside a list view row and picks one action by the button id. The
 * action works on the row's status. It can add the status to or remove it from a stored favorite
 * list, copy its text, set a random value on the row's title component, save the row's picture as
 * a PNG and share it, or save it after checking folder and permission state. Every branch first
 * guards the position and id, then reads form globals such as the status list, the favorite list
 * and the random-value list. The id tests run in a fixed order and the first match wins. An id
 * that matches none returns an empty value.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Holds the click handler for a list item button, which manages the favorite list,
 * copies, restyles, saves or shares the chosen status picture, and asks for storage permission.
 */
public class Sad_Status extends Form implements Runnable {
    /**
     * Pairs of condition procedures used by the save branch. Both procedures of a pair must hold
     * for that case. The pairs are tried in this order: new folder, existing folder, permission
     * with folder, permission without folder.
     */
    static ModuleMethod haveFolderPermissionFirstTest = null;
    static ModuleMethod haveFolderPermissionSecondTest = null;
    static ModuleMethod noFolderPermissionFirstTest = null;
    static ModuleMethod noFolderPermissionSecondTest = null;
    static ModuleMethod newFolderSaveFirstTest = null;
    static ModuleMethod newFolderSaveSecondTest = null;
    static ModuleMethod existingFolderSaveFirstTest = null;
    static ModuleMethod existingFolderSaveSecondTest = null;
    /**
     * Location records passed to a runtime call together with that call's operation name. Each
     * record belongs to one call site in the click handler.
     */
    static final PairWithPosition askPermissionNoFolderLocation;
    static final PairWithPosition askPermissionHaveFolderLocation;
    static final PairWithPosition existingFolderSaveLocation;
    static final PairWithPosition existingFolderPathJoinLocation;
    static final PairWithPosition existingFolderFindLocation;
    static final PairWithPosition existingFolderTitleJoinLocation;
    static final PairWithPosition newFolderSaveLocation;
    static final PairWithPosition newFolderPathJoinLocation;
    static final PairWithPosition newFolderFindLocation;
    static final PairWithPosition newFolderTitleJoinLocation;
    static final PairWithPosition saveMakeDirectoryLocation;
    static final PairWithPosition saveIdCompareLocation;
    static final PairWithPosition fullPathShareCallLocation;
    static final PairWithPosition fullPathSharePathJoinLocation;
    /**
     * Symbols that name the components, component methods, properties and form globals the handler
     * uses. They are resolved by name at the moment each runtime call is made.
     */
    static final SimpleSymbol shareAbsolutePathMethod;
    static final PairWithPosition fullPathShareSaveLocation;
    static final PairWithPosition fullPathShareSavePathJoinLocation;
    static final PairWithPosition fullPathShareFindLocation;
    static final PairWithPosition fullPathShareTitleJoinLocation;
    static final PairWithPosition fullPathShareIdCompareLocation;
    static final PairWithPosition shareCallLocation;
    static final PairWithPosition sharePathJoinLocation;
    static final SimpleSymbol shareRelativePathMethod;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition shareSaveLocation;
    static final PairWithPosition shareSavePathJoinLocation;
    static final PairWithPosition shareFindLocation;
    static final PairWithPosition shareTitleJoinLocation;
    static final PairWithPosition shareIdCompareLocation;
    static final SimpleSymbol propertyTypeSymbol;
    static final PairWithPosition restyleSelectLocation;
    static final PairWithPosition restyleRandomLocation;
    static final PairWithPosition restyleLengthLocation;
    static final PairWithPosition restyleFindLocation;
    static final PairWithPosition restyleJoinLocation;
    static final PairWithPosition restyleIdCompareLocation;
    static final PairWithPosition copyAlertLocation;
    static final PairWithPosition copyJoinLocation;
    static final PairWithPosition copyCallLocation;
    static final PairWithPosition copySelectLocation;
    static final SimpleSymbol copyMethod;
    static final PairWithPosition copyIdCompareLocation;
    static final PairWithPosition favoriteRemoveAlertLocation;
    static final PairWithPosition favoriteRemoveStoreLocation;
    static final PairWithPosition favoriteRemoveLocation;
    static final PairWithPosition favoriteRemoveIndexLocation;
    static final PairWithPosition favoriteRemoveSelectLocation;
    static final PairWithPosition favoriteRemoveMemberLocation;
    static final PairWithPosition favoriteRemoveCheckSelectLocation;
    static final PairWithPosition favoriteAddAlertLocation;
    static final PairWithPosition favoriteAddStoreLocation;
    static final PairWithPosition favoriteAddLocation;
    static final PairWithPosition favoriteAddSelectLocation;
    static final PairWithPosition favoriteNotLocation;
    static final PairWithPosition favoriteMemberLocation;
    static final PairWithPosition favoriteSelectLocation;
    static final SimpleSymbol positionVariableName;
    static final PairWithPosition favoriteIdCompareLocation;
    static final SimpleSymbol idVariableName;
    static final SimpleSymbol clipboardComponent;
    static final SimpleSymbol makeDirectoryMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol saveAsImageMethod;
    static final SimpleSymbol imageSaverComponent;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol savingFlagSymbol;
    static final SimpleSymbol storeLinkMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol selectedPositionSymbol;
    static final SimpleSymbol favoriteListSymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol titleComponentType;
    static final SimpleSymbol addedFavoriteProcedure;
    /**
     * Button ids that the clicked id is compared against. stepValue serves as both the favorite
     * button's id and the lower bound of the random index in the restyle branch.
     */
    static final IntNum saveButtonId;
    static final IntNum restyleButtonId;
    static final IntNum fullPathShareButtonId;
    static final IntNum copyButtonId;
    static final SimpleSymbol removedFavoriteProcedure;
    static final SimpleSymbol randomValueListSymbol;
    static final SimpleSymbol pendingActionSymbol;
    static final SimpleSymbol askForPermissionMethod;
    static final SimpleSymbol statusListSymbol;
    static final IntNum shareButtonId;
    static final SimpleSymbol findComponentMethod;
    static final SimpleSymbol componentFinderSymbol;
    static final IntNum stepValue;
    static final SimpleSymbol formSymbol;
    /**
     * Procedure object that refers to the click handler below.
     */
    public final ModuleMethod Custom_Design_ListView1$OnClick_Button;

    /**
     * Takes the clicked row's position, which is used as an index into the status list, and the
     * clicked button's id. Returns the result of whichever branch ran, or an empty value.
     */
    public Object Custom_Design_ListView1$OnClick_Button(Object position, Object id) throws Throwable {
        // Both arguments go through the runtime's sanitizer first. Every later comparison and list
        // access uses these sanitized values, never the raw event data.
        Object positionValue = runtime.sanitizeComponentData(position);
        Object idValue = runtime.sanitizeComponentData(id);
        // Makes this form the current one. All the global lookups and writes below resolve against
        // the current form, so this call must come before them.
        runtime.setThisForm();
        ModuleMethod favoriteEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForFavorite = idValue;
        // A Package instance here makes the runtime signal an Unbound Variable error, and the
        // result of that call takes the id's place. The same guard is repeated before every later
        // use of the id or the position.
        if (idValue instanceof Package) {
            idForFavorite = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Favorite button: add the status to the favorite list, or remove it when it is already there
        if (runtime.callYailPrimitive(favoriteEqualCheck, LList.list2(idForFavorite, stepValue), favoriteIdCompareLocation, "=") != Boolean.FALSE) {
            // Membership is decided by the status text at the clicked position, not by the
            // position itself. The same text shown at two positions therefore counts as one
            // favorite.
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod memberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object checkedIndex = positionValue;
            if (positionValue instanceof Package) {
                checkedIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The calls nest as select list item, then is in list?, then not. The add path runs
            // only when the chosen status is missing from the favorite list, so this handler never
            // adds a duplicate.
            if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(memberCheck, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(statusList, checkedIndex), favoriteSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteMemberLocation, "is in list?")), favoriteNotLocation, "not") != Boolean.FALSE) {
                ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object favoriteList = runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod getAddedItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object statusListForAdd = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object addIndex = positionValue;
                if (positionValue instanceof Package) {
                    addIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Appends the selected status to the favorite list object read from the globals.
                // The later lookup for the store call then sees the new item. Example: favorites
                // [A, B] and status C at the clicked position give [A, B, C].
                runtime.callYailPrimitive(addItems, LList.list2(favoriteList, runtime.callYailPrimitive(getAddedItem, LList.list2(statusListForAdd, addIndex), favoriteAddSelectLocation, "select list item")), favoriteAddLocation, "add items to list");
                // Stores the updated favorite list under the tag Fav_List. This must come after
                // the append; placed before it, the stored copy would lack the new item.
                runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("Fav_List", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteAddStoreLocation);
                runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Status added to the favorite list"), favoriteAddAlertLocation);
                // Fetches the procedure held in this global and applies it with the position as
                // its only argument. Its result becomes the method's return value.
                Object afterAddProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(addedFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object addedPosition = positionValue;
                if (positionValue instanceof Package) {
                    addedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return Scheme.applyToArgs.apply2(afterAddProcedure, addedPosition);
            }
            // Reached when the status was already a favorite. Membership is checked again, and if
            // that check fails the method returns an empty value and changes nothing.
            ModuleMethod removeMemberCheck = runtime.yail$Mnlist$Mnmember$Qu;
            ModuleMethod getRemoveCheckItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusListForCheck = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object removeCheckIndex = positionValue;
            if (positionValue instanceof Package) {
                removeCheckIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(removeMemberCheck, LList.list2(runtime.callYailPrimitive(getRemoveCheckItem, LList.list2(statusListForCheck, removeCheckIndex), favoriteRemoveCheckSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveMemberLocation, "is in list?") != Boolean.FALSE) {
                ModuleMethod removeItem = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
                Object favoriteList = runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod indexInList = runtime.yail$Mnlist$Mnindex;
                ModuleMethod getRemovedItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object statusListForRemove = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object removeIndex = positionValue;
                if (positionValue instanceof Package) {
                    removeIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Finds the status's index in the favorite list and then removes the item at that
                // index. Example: favorites [A, C, B] with C at the clicked position give index 2
                // and leave [A, B]. The membership check above means the index points at a real
                // item.
                Object favoriteIndex = runtime.callYailPrimitive(indexInList, LList.list2(runtime.callYailPrimitive(getRemovedItem, LList.list2(statusListForRemove, removeIndex), favoriteRemoveSelectLocation, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveIndexLocation, "index in list");
                runtime.callYailPrimitive(removeItem, LList.list2(favoriteList, favoriteIndex), favoriteRemoveLocation, "remove list item");
                // Stores the list after the removal so the stored copy matches the list in memory.
                runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("Fav_List", runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), favoriteRemoveStoreLocation);
                runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Status deleted from the favorite list"), favoriteRemoveAlertLocation);
                // As in the add path, the procedure in this global is applied to the position and
                // its result is returned.
                Object afterRemoveProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(removedFavoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object removedPosition = positionValue;
                if (positionValue instanceof Package) {
                    removedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return Scheme.applyToArgs.apply2(afterRemoveProcedure, removedPosition);
            }
            // Returned when the second membership check fails, so neither the add nor the remove
            // path ran.
            return Values.empty;
        }
        ModuleMethod copyEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForCopy = idValue;
        if (idValue instanceof Package) {
            idForCopy = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Copy button: copy the status text
        if (runtime.callYailPrimitive(copyEqualCheck, LList.list2(idForCopy, copyButtonId), copyIdCompareLocation, "=") != Boolean.FALSE) {
            ModuleMethod getCopiedItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object statusList = runtime.lookupGlobalVarInCurrentFormEnvironment(statusListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object copyIndex = positionValue;
            if (positionValue instanceof Package) {
                copyIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Selects the status at the clicked position and passes it to the clipboard
            // component's copy method.
            runtime.callComponentMethod(clipboardComponent, copyMethod, LList.list1(runtime.callYailPrimitive(getCopiedItem, LList.list2(statusList, copyIndex), copySelectLocation, "select list item")), copyCallLocation);
            ModuleMethod alertJoin = strings.string$Mnappend;
            Object copiedPosition = positionValue;
            if (positionValue instanceof Package) {
                copiedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The alert text joins the position, a tab and a fixed message in that order. For
            // position 5 it reads 5, then a tab, then the message.
            return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(alertJoin, LList.list3(copiedPosition, "\t", "No status copied"), copyJoinLocation, "join")), copyAlertLocation);
        }
        ModuleMethod restyleEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForRestyle = idValue;
        if (idValue instanceof Package) {
            idForRestyle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Sets a random value from the list on the item's title component
        if (runtime.callYailPrimitive(restyleEqualCheck, LList.list2(idForRestyle, restyleButtonId), restyleIdCompareLocation, "=") != Boolean.FALSE) {
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Builds a component name from titel plus the position, so position 2 gives titel2,
            // and finds that component. It then picks a random integer from stepValue up to the
            // length of the random-value list and selects that item. The item is set on the title
            // property, coerced with propertyTypeSymbol, and the result of setting the property is
            // returned.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel", titlePosition), restyleJoinLocation, "join")), restyleFindLocation), titleComponentType, titlePropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomValueListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(randomValueListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), restyleLengthLocation, "length of list")), restyleRandomLocation, "random integer")), restyleSelectLocation, "select list item"), propertyTypeSymbol);
        }
        ModuleMethod shareEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForShare = idValue;
        if (idValue instanceof Package) {
            idForShare = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Share button: save the picture, then share it
        if (runtime.callYailPrimitive(shareEqualCheck, LList.list2(idForShare, shareButtonId), shareIdCompareLocation, "=") != Boolean.FALSE) {
            // Sets the saving flag to off before the save and share, while the save branch sets it
            // to on.
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "off");
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The picture comes from the component named titel arr plus the position, so position
            // 4 gives titel arr4. This is not the component the restyle branch changes.
            Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), shareTitleJoinLocation, "join")), shareFindLocation);
            ModuleMethod savePathJoin = strings.string$Mnappend;
            Object savePosition = positionValue;
            if (positionValue instanceof Package) {
                savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Saves that component as an image at /Top English Status/Sad status no 4.png for
            // position 4. The share call below builds the same path string, and the two must stay
            // identical for the saved file to be the one shared.
            runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), shareSavePathJoinLocation, "join")), shareSaveLocation);
            ModuleMethod sharePathJoin = strings.string$Mnappend;
            Object sharedPosition = positionValue;
            if (positionValue instanceof Package) {
                sharedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Shares the file by its relative path, with a fixed message text as the second
            // argument, and returns the share call's result.
            return runtime.callComponentMethod(shareComponent, shareRelativePathMethod, LList.list2(runtime.callYailPrimitive(sharePathJoin, LList.list3("/Top English Status/Sad status no ", sharedPosition, ".png"), sharePathJoinLocation, "join"), "This amazing picture with status is created by \"Top English Status\" app. You can create amazing, beautiful, funny, etc. picture with your choice status and image by this app. \nDownload it now from playstore..... \nhttps://play.google.com/store/apps/details?id=com.example.EnglishStatus"), shareCallLocation);
        }
        ModuleMethod fullPathShareEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForFullPathShare = idValue;
        if (idValue instanceof Package) {
            idForFullPathShare = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same as sharing, but the shared file is given by its full storage path
        if (runtime.callYailPrimitive(fullPathShareEqualCheck, LList.list2(idForFullPathShare, fullPathShareButtonId), fullPathShareIdCompareLocation, "=") != Boolean.FALSE) {
            // Does the same as the share branch above: sets the flag off, finds the titel arr
            // component and saves the PNG under the same relative path.
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "off");
            ModuleMethod titleJoin = strings.string$Mnappend;
            Object titlePosition = positionValue;
            if (positionValue instanceof Package) {
                titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), fullPathShareTitleJoinLocation, "join")), fullPathShareFindLocation);
            ModuleMethod savePathJoin = strings.string$Mnappend;
            Object savePosition = positionValue;
            if (positionValue instanceof Package) {
                savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), fullPathShareSavePathJoinLocation, "join")), fullPathShareSaveLocation);
            ModuleMethod sharePathJoin = strings.string$Mnappend;
            Object sharedPosition = positionValue;
            if (positionValue instanceof Package) {
                sharedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // Differs from the share branch only here. The file name is placed under the
            // /storage/emulated/0 prefix and passed to a different share method.
            return runtime.callComponentMethod(shareComponent, shareAbsolutePathMethod, LList.list2(runtime.callYailPrimitive(sharePathJoin, LList.list3("/storage/emulated/0/Top English Status/Sad status no ", sharedPosition, ".png"), fullPathSharePathJoinLocation, "join"), "This amazing picture with status is created by \"Top English Status\" app. You can create amazing, beautiful, funny, etc. picture with your choice status and image by this app. \nDownload it now from playstore..... \nhttps://play.google.com/store/apps/details?id=com.example.EnglishStatus"), fullPathShareCallLocation);
        }
        ModuleMethod saveEqualCheck = runtime.yail$Mnequal$Qu;
        Object idForSave = idValue;
        if (idValue instanceof Package) {
            idForSave = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(idVariableName), " is not bound in the current context"}), "Unbound Variable");
        }
        // Save button: save the picture, or ask for storage permission first
        if (runtime.callYailPrimitive(saveEqualCheck, LList.list2(idForSave, saveButtonId), saveIdCompareLocation, "=") != Boolean.FALSE) {
            // The save branch keeps the clicked position in a form global so that it lasts after
            // this method returns.
            Object selectedPosition = positionValue;
            if (positionValue instanceof Package) {
                selectedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
            }
            // The position and a saving flag of on are written before the condition pairs are
            // tested. Both stay set even when no case below acts.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedPositionSymbol, selectedPosition);
            runtime.addGlobalVarToCurrentFormEnvironment(savingFlagSymbol, "on");
            // processAndDelayed tests the two procedures of a pair. A case runs only when the call
            // does not return false, and the first pair that holds decides the outcome.
            if (runtime.processAndDelayed$V(new Object[]{newFolderSaveFirstTest, newFolderSaveSecondTest}) != Boolean.FALSE) {
                // Creates /Top English Status before the image is written under it. The
                // existing-folder case skips this step and is otherwise the same.
                runtime.callComponentMethod(fileComponent, makeDirectoryMethod, LList.list1("/Top English Status"), saveMakeDirectoryLocation);
                ModuleMethod titleJoin = strings.string$Mnappend;
                Object titlePosition = positionValue;
                if (positionValue instanceof Package) {
                    titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), newFolderTitleJoinLocation, "join")), newFolderFindLocation);
                ModuleMethod savePathJoin = strings.string$Mnappend;
                Object savePosition = positionValue;
                if (positionValue instanceof Package) {
                    savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                // Saves the titel arr component for this position as a PNG in that folder and
                // returns the save call's result.
                return runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), newFolderPathJoinLocation, "join")), newFolderSaveLocation);
            } else if (runtime.processAndDelayed$V(new Object[]{existingFolderSaveFirstTest, existingFolderSaveSecondTest}) != Boolean.FALSE) {
                ModuleMethod titleJoin = strings.string$Mnappend;
                Object titlePosition = positionValue;
                if (positionValue instanceof Package) {
                    titlePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                Object titleComponent = runtime.callComponentMethod(componentFinderSymbol, findComponentMethod, LList.list1(runtime.callYailPrimitive(titleJoin, LList.list2("titel arr", titlePosition), existingFolderTitleJoinLocation, "join")), existingFolderFindLocation);
                ModuleMethod savePathJoin = strings.string$Mnappend;
                Object savePosition = positionValue;
                if (positionValue instanceof Package) {
                    savePosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(positionVariableName), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callComponentMethod(imageSaverComponent, saveAsImageMethod, LList.list2(titleComponent, runtime.callYailPrimitive(savePathJoin, LList.list3("/Top English Status/Sad status no ", savePosition, ".png"), existingFolderPathJoinLocation, "join")), existingFolderSaveLocation);
            } else if (runtime.processAndDelayed$V(new Object[]{haveFolderPermissionFirstTest, haveFolderPermissionSecondTest}) != Boolean.FALSE) {
                // Asks the form for WRITE_EXTERNAL_STORAGE and records a pending-action string; no
                // picture is saved on this path. The two permission cases differ only in the
                // string they store, which is the only record left of which case was taken.
                runtime.callComponentMethod(formSymbol, askForPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), askPermissionHaveFolderLocation);
                return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "save btn have folder");
            } else if (runtime.processAndDelayed$V(new Object[]{noFolderPermissionFirstTest, noFolderPermissionSecondTest}) != Boolean.FALSE) {
                runtime.callComponentMethod(formSymbol, askForPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), askPermissionNoFolderLocation);
                return runtime.addGlobalVarToCurrentFormEnvironment(pendingActionSymbol, "save btn no folder");
            } else {
                // None of the four condition pairs held, so nothing is saved or requested, but the
                // position and flag set above remain.
                return Values.empty;
            }
        }
        // Returned when the id matched none of the button ids.
        return Values.empty;
    }
}
