/*
 * Defines one screen whose handler takes an index, picks the item at that position of a global
 * list, and calls a component method on the image path built from that index. When that call
 * answers false, or when it answers true and the item is not yet in a global link list, the
 * handler does the same steps in either case: it calls the folder component with a fixed folder,
 * sets two text properties, clears it, appends the item to the link list and stores that list
 * under a fixed tag. A local frame object holds the index so its two procedures can run the second
 * test lazily. Other helpers return constants, empty lists and counted loops over the list's
 * length.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * State shared between calls lives in static fields and in form globals looked up by name, not in
 * instance fields.
 */
public class Sad_Status extends Form implements Runnable {
  /**
   * Loop-body procedures handed as they are to yailForRange; they start as null here.
   */
  static ModuleMethod rangeProc37 = null;
  static ModuleMethod rangeProc41 = null;
  static ModuleMethod rangeProc42 = null;
  /**
   * Coercion type given to every property setter in handleBackground, so each value is stored as
   * text.
   */
  static final SimpleSymbol textType;
  /**
   * Argument type lists, one for each primitive or component call. Each is passed with its call so
   * the runtime can coerce that call's arguments.
   */
  static final PairWithPosition listLengthSite;
  static final PairWithPosition lengthSite;
  static final PairWithPosition storeLinkSiteAlt;
  static final PairWithPosition addItemsSiteAlt;
  static final PairWithPosition selectItemSiteAlt;
  static final PairWithPosition joinBgPathSiteAlt;
  static final PairWithPosition selectItemSiteElse;
  static final PairWithPosition saveFolderSiteAlt;
  static final PairWithPosition notSite;
  static final PairWithPosition isInListSite;
  static final PairWithPosition selectItemSite;
  static final PairWithPosition joinSite;
  static final PairWithPosition joinSiteFunc;
  static final PairWithPosition storeLinkSite;
  static final SimpleSymbol storeLinkMethod;
  static final SimpleSymbol storeComponent;
  static final PairWithPosition addItemsSite;
  static final PairWithPosition selectItemSite2;
  static final SimpleSymbol clearListMethod;
  static final PairWithPosition joinSite2;
  static final SimpleSymbol bgPropertyName;
  static final PairWithPosition selectSite2;
  static final SimpleSymbol propertyName;
  static final PairWithPosition callSite;
  static final SimpleSymbol folderMethod;
  static final SimpleSymbol folderComponent;
  static final PairWithPosition notSite2;
  static final PairWithPosition joinSite3;
  static final PairWithPosition joinSite4;
  /**
   * Symbol shown in the Unbound Variable error message when the index is unbound.
   */
  static final SimpleSymbol varNameSymbol;
  /**
   * Global list that the index selects from. Its length bounds the counted loops.
   */
  static final SimpleSymbol listGlobalName;
  static final IntNum zeroValue;
  /**
   * Global list that collects selected items and is handed to the store call.
   */
  static final SimpleSymbol linkListGlobalName;
  static final IntNum oneValue;
  static final IntNum stepValue;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol componentSymbol;

  static IntNum zeroValue() {
    return zeroValue;
  }

  /**
   * Builds a list from no elements through make-yail-list. It matches makeEmptyListAlt.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String zeroString() {
    return "0";
  }

  static Object makeEmptyListAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum oneValue() {
    return oneValue;
  }

  /**
   * Runs rangeProc37 over a range from stepValue to the current length of the list global,
   * stepping by stepValue. The length is read once, when the call is made.
   */
  static Object buildLengthRange() throws Throwable {
    return runtime.yailForRange(rangeProc37, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthSite, "length of list"), stepValue);
  }

  /**
   * Returns the store call's result from whichever branch runs, or Values.empty when neither
   * condition holds. Every read of the index first rejects a Package value, which the runtime
   * treats as unbound, and raises an Unbound Variable error instead.
   */
  static Object handleBackground(Object x) throws Throwable {
    Object x2 = x;
    // Holds the index so the two procedures below can read it when the runtime calls them later,
    // after handleBackground has set it.
    class frame extends ModuleBody {
      Object number;

      /**
       * Makes the same component call as the first test, on the same path. With index 3 the joined
       * path ends in ".bg3.jpg". Its result is returned as is, not negated.
       */
      Object buildJoinPath() throws Throwable {
        SimpleSymbol join = componentSymbol;
        SimpleSymbol join2 = methodNameSymbol;
        ModuleMethod w = strings.string$Mnappend;
        return runtime.callComponentMethod(join, join2, LList.list1(runtime.callYailPrimitive(w, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", !(this.number instanceof Package) ? this.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), Sad_Status.joinSiteFunc, "join")), Sad_Status.joinSite);
      }

      /**
       * Answers true only when the list item at the index is absent from the link list. This keeps
       * the second branch from appending an item already recorded.
       */
      Object checkNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(this.number instanceof Package) ? this.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Sad_Status.varNameSymbol), " is not bound in the current context"), "Unbound Variable")), Sad_Status.selectItemSite, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), Sad_Status.isInListSite, "is in list?")), Sad_Status.notSite, "not");
      }

      /**
       * Selectors 1 and 2 tie these procedures to buildJoinPath and checkNotInList through apply0.
       */
      final ModuleMethod setBgProc = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod notInListProc = new ModuleMethod(this, 2, null, 0);

      /**
       * Routes a zero-argument call to the method named by its selector. Unknown selectors fall
       * back to ModuleBody.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 1:
            return buildJoinPath();
          case 2:
            return checkNotInList();
          default:
            return super.apply0(moduleMethod);
        }
      }

      /**
       * Accepts both selectors with no arguments by setting the procedure and resetting pc.
       * Returning 0 signals a match.
       */
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 1:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          case 2:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }
    }
    // The index must be stored before the frame's procedures run, because they read it only
    // through this field.
    frame frame = new frame();
    frame.number = x2;
    ModuleMethod join = runtime.yail$Mnnot;
    SimpleSymbol join2 = componentSymbol;
    SimpleSymbol join3 = methodNameSymbol;
    ModuleMethod w = strings.string$Mnappend;
    // YAIL truth is anything other than Boolean.FALSE. This branch runs when the component call on
    // the joined path returns false, so its negation is true.
    if (runtime.callYailPrimitive(join, LList.list1(runtime.callComponentMethod(join2, join3, LList.list1(runtime.callYailPrimitive(w, LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinSite4, "join")), joinSite3)), notSite2, "not") != Boolean.FALSE) {
      // Passes the folder path with no leading slash, unlike the absolute path used in the test.
      runtime.callComponentMethod(folderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), callSite);
      SimpleSymbol join4 = folderComponent;
      SimpleSymbol join5 = propertyName;
      ModuleMethod w2 = runtime.yail$Mnlist$Mnget$Mnitem;
      // Sets the first property to the list item at the index, for example item 3 when the index
      // is 3.
      runtime.setAndCoerceProperty$Ex(join4, join5, runtime.callYailPrimitive(w2, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectSite2, "select list item"), textType);
      SimpleSymbol join6 = folderComponent;
      SimpleSymbol join7 = bgPropertyName;
      ModuleMethod w3 = strings.string$Mnappend;
      // Sets the second property to the file name alone. Index 3 gives ".bg3.jpg".
      runtime.setAndCoerceProperty$Ex(join6, join7, runtime.callYailPrimitive(w3, LList.list3(".bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinSite2, "join"), textType);
      // Must follow the two property sets, since the calls run in order on the same component.
      runtime.callComponentMethod(folderComponent, clearListMethod, LList.Empty, LList.Empty);
      ModuleMethod w4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod w5 = runtime.yail$Mnlist$Mnget$Mnitem;
      // Appends the item to the link list without checking membership. The list is changed in
      // place, so the store call below sees the new item.
      runtime.callYailPrimitive(w4, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(w5, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSite2, "select list item")), addItemsSite, "add items to list");
      return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkSite);
    } else if (runtime.processAndDelayed$V(new Object[]{frame.setBgProc, frame.notInListProc}) != Boolean.FALSE) {
      // Repeats the first branch's steps with its own type lists. Here the item is known not to be
      // in the link list yet.
      runtime.callComponentMethod(folderComponent, folderMethod, LList.list1("Android/data/com.example.EnglishStatus/files/.StatusBackground"), saveFolderSiteAlt);
      SimpleSymbol join8 = folderComponent;
      SimpleSymbol join9 = propertyName;
      ModuleMethod w6 = runtime.yail$Mnlist$Mnget$Mnitem;
      runtime.setAndCoerceProperty$Ex(join8, join9, runtime.callYailPrimitive(w6, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSiteElse, "select list item"), textType);
      SimpleSymbol join10 = folderComponent;
      SimpleSymbol join11 = bgPropertyName;
      ModuleMethod w7 = strings.string$Mnappend;
      runtime.setAndCoerceProperty$Ex(join10, join11, runtime.callYailPrimitive(w7, LList.list3(".bg", !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable"), ".jpg"), joinBgPathSiteAlt, "join"), textType);
      runtime.callComponentMethod(folderComponent, clearListMethod, LList.Empty, LList.Empty);
      ModuleMethod w8 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod w9 = runtime.yail$Mnlist$Mnget$Mnitem;
      runtime.callYailPrimitive(w8, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(w9, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), !(frame.number instanceof Package) ? frame.number : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(varNameSymbol), " is not bound in the current context"), "Unbound Variable")), selectItemSiteAlt, "select list item")), addItemsSiteAlt, "add items to list");
      return runtime.callComponentMethod(storeComponent, storeLinkMethod, LList.list2("store bg link", runtime.lookupGlobalVarInCurrentFormEnvironment(linkListGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLinkSiteAlt);
    } else {
      // Neither test held, so the handler changes no state and returns no value.
      return Values.empty;
    }
  }

  /**
   * Returns the loop procedure by its Procedure type, for callers that need a procedure value
   * rather than a ModuleMethod.
   */
  static Procedure rangeProcedure() {
    return rangeProc41;
  }

  /**
   * Works like buildLengthRange but runs rangeProc42 as the body. It reads the list length again
   * at call time, so it follows changes to the list global.
   */
  static Object buildLengthRangeAlt() throws Throwable {
    return runtime.yailForRange(rangeProc42, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthSite, "length of list"), stepValue);
  }
}
