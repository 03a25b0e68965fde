package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Sad_Status extends Form implements Runnable {
    static ModuleMethod rangeAction = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition linkRequestTypes;
    static final IntNum linkRequestNumber;
    static final SimpleSymbol linkRequestMethod;
    static final PairWithPosition permissionReadTypes;
    static final PairWithPosition permissionCompareTypes;
    static final PairWithPosition permissionGetTypes;
    static final PairWithPosition linkReadTypes;
    static final PairWithPosition linkCompareTypes;
    static final PairWithPosition linkGetTypes;
    static final PairWithPosition savedValueReadTypes;
    static final PairWithPosition savedValueCompareTypes;
    static final PairWithPosition savedValueGetTypes;
    static final PairWithPosition thirdDeobfuscateTypes;
    static final SimpleSymbol thirdTextProperty;
    static final PairWithPosition secondDeobfuscateTypes;
    static final SimpleSymbol secondTextProperty;
    static final PairWithPosition firstDeobfuscateTypes;
    static final SimpleSymbol firstTextProperty;
    static final SimpleSymbol linkComponent;
    static final SimpleSymbol toggledProperty;
    static final PairWithPosition messageTypes;
    static final SimpleSymbol messageMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition tipsEqualTypes;
    static final PairWithPosition tipsStoreTypes;
    static final PairWithPosition tipsAddTypes;
    static final PairWithPosition tipsReadTypes;
    static final PairWithPosition tipsCompareTypes;
    static final PairWithPosition tipsGetTypes;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition initCallTypes;
    static final SimpleSymbol initMethod;
    static final SimpleSymbol initComponent;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol noneTextProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol blankTextProperty;
    static final PairWithPosition existingStoreLinkTypes;
    static final PairWithPosition existingAddLinkTypes;
    static final PairWithPosition existingLinkSelectTypes;
    static final PairWithPosition existingFileNameJoinTypes;
    static final PairWithPosition existingSelectItemTypes;
    static final PairWithPosition existingFolderTypes;
    static final PairWithPosition delayedNotTypes;
    static final PairWithPosition delayedMemberTypes;
    static final PairWithPosition delayedSelectTypes;
    static final PairWithPosition delayedCheckTypes;
    static final PairWithPosition delayedJoinTypes;
    static final PairWithPosition storeLinkTypes;
    static final PairWithPosition addLinkTypes;
    static final PairWithPosition linkSelectTypes;
    static final PairWithPosition fileNameJoinTypes;
    static final PairWithPosition selectItemTypes;
    static final PairWithPosition folderTypes;
    static final PairWithPosition existsNotTypes;
    static final PairWithPosition existsCheckTypes;
    static final PairWithPosition existsJoinTypes;
    static final SimpleSymbol storeLinkMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol clearListMethod;
    static final SimpleSymbol bgPropertyName;
    static final SimpleSymbol propertyName;
    static final SimpleSymbol folderMethod;
    static final SimpleSymbol folderComponent;
    static final SimpleSymbol varNameSymbol;
    static final SimpleSymbol listGlobalName;
    static final SimpleSymbol savedValueGlobalName;
    static final SimpleSymbol rangeEndGlobalName;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol initArgumentComponent;
    static final SimpleSymbol linkListGlobalName;
    static final SimpleSymbol tipsCounterGlobalName;
    static final IntNum firstNumberValue;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol permissionGlobalName;
    static final IntNum stepValue;
    static final SimpleSymbol methodNameSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Sad_Status$BackPressed;
    public final ModuleMethod Sad_Status$Initialize;

    static String emptyText() {
        return "";
    }

    static String offText() {
        return "off";
    }

    static Object applyBackground(Object number) throws Throwable {
        class frame extends ModuleBody {
            Object number;
            final ModuleMethod backgroundCheckProc = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod linkNotStoredProc = new ModuleMethod(this, 4, null, 0);

            Object checkBackgroundFile() throws Throwable {
                SimpleSymbol component = Sad_Status.componentSymbol;
                SimpleSymbol method = Sad_Status.methodNameSymbol;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object index = this.number;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(joinMethod, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", index, ".jpg"), Sad_Status.delayedJoinTypes, "join")), Sad_Status.delayedCheckTypes);
            }

            Object isLinkNotStored() throws Throwable {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
                ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index = this.number;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
                }
                return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(memberMethod, LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(items, index), Sad_Status.delayedSelectTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.delayedMemberTypes, "is in list?")), Sad_Status.delayedNotTypes, "not");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 3:
                        return checkBackgroundFile();
                    case 4:
                        return isLinkNotStored();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 3:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 4:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        frame frameVar = new frame();
        frameVar.number = number;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        SimpleSymbol checkComponent = componentSymbol;
        SimpleSymbol checkMethod = methodNameSymbol;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object index = frameVar.number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(checkComponent, checkMethod, LList.list1(runtime.callYailPrimitive(joinMethod, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", index, ".jpg"), existsJoinTypes, "join")), existsCheckTypes)), existsNotTypes, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(folderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), folderTypes);
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex = frameVar.number;
            if (itemIndex instanceof Package) {
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(folderComponent, propertyName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, itemIndex), selectItemTypes, "select list item"), textType);
            Object fileIndex = frameVar.number;
            if (fileIndex instanceof Package) {
                fileIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(folderComponent, bgPropertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", fileIndex, ".jpg"), fileNameJoinTypes, "join"), textType);
            runtime.callComponentMethod(folderComponent, clearListMethod, LList.Empty, LList.Empty);
            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object allItems = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object linkIndex = frameVar.number;
            if (linkIndex instanceof Package) {
                linkIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(allItems, linkIndex), linkSelectTypes, "select list item")), addLinkTypes, "add items to list");
            return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkTypes);
        }

        if (runtime.processAndDelayed$V(new Object[]{frameVar.backgroundCheckProc, frameVar.linkNotStoredProc}) != Boolean.FALSE) {
            runtime.callComponentMethod(folderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), existingFolderTypes);
            Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object itemIndex = frameVar.number;
            if (itemIndex instanceof Package) {
                itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(folderComponent, propertyName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, itemIndex), existingSelectItemTypes, "select list item"), textType);
            Object fileIndex = frameVar.number;
            if (fileIndex instanceof Package) {
                fileIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(folderComponent, bgPropertyName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", fileIndex, ".jpg"), existingFileNameJoinTypes, "join"), textType);
            runtime.callComponentMethod(folderComponent, clearListMethod, LList.Empty, LList.Empty);
            Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object allItems = runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object linkIndex = frameVar.number;
            if (linkIndex instanceof Package) {
                linkIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(links, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(allItems, linkIndex), existingLinkSelectTypes, "select list item")), existingAddLinkTypes, "add items to list");
            return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), existingStoreLinkTypes);
        }
        return Values.empty;
    }

    static Object setDefaults() {
        runtime.setAndCoerceProperty$Ex(formSymbol, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, blankTextProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Top_English_Status_2020_new_design", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, noneTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, firstFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, secondFlagProperty, Boolean.FALSE, booleanType);
    }

    public Object Sad_Status$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Sad_Status$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(initComponent, initMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(initArgumentComponent)), initCallTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("tips notifier", ""), tipsGetTypes), ""), tipsCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(tipsCounterGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("tips notifier", ""), tipsReadTypes));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(tipsCounterGlobalName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), tipsAddTypes, "+"));
        runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("tips notifier", runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), tipsStoreTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tipsCounterGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), tipsEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, messageMethod, LList.list3("Long press on status to change status background image from gallary.", "", ""), messageTypes);
        }
        runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(linkComponent, firstTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), firstDeobfuscateTypes, "deobfuscate text"), textType);
        runtime.setAndCoerceProperty$Ex(linkComponent, secondTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), secondDeobfuscateTypes, "deobfuscate text"), textType);
        runtime.setAndCoerceProperty$Ex(linkComponent, thirdTextProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), thirdDeobfuscateTypes, "deobfuscate text"), textType);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("", ""), savedValueGetTypes), ""), savedValueCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(savedValueGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("", ""), savedValueReadTypes));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("store bg link", ""), linkGetTypes), ""), linkCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(linkListGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("store bg link", ""), linkReadTypes));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("permission", ""), permissionGetTypes), ""), permissionCompareTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(permissionGlobalName, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("permission", ""), permissionReadTypes));
        }
        runtime.yailForRange(rangeAction, stepValue, runtime.lookupGlobalVarInCurrentFormEnvironment(rangeEndGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue);
        return runtime.callComponentMethod(linkComponent, linkRequestMethod, LList.list2("Image link", linkRequestNumber), linkRequestTypes);
    }
}
