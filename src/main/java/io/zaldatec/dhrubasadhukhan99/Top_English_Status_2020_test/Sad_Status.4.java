/*
 * Swaps the background image of whichever horizontal arrangement is clicked, and lets a long click
 * either ask for storage permission or open an image picker. The click handler first builds a
 * random file path in a directory of saved backgrounds and, if that file exists, shows it.
 * Otherwise it falls back to bundled pictures named pic<n>.jpg, chosen by network state and a
 * storage-permission flag kept in a form global. The static helpers supply the network and
 * permission tests that the runtime combines in pairs, and two global counters track how often
 * each fallback ran. Both handlers call setThisForm before touching any global, since every flag,
 * counter and stored component lives in the form environment, not in Java fields.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose two public handler fields answer click and long-click events on any
 * HorizontalArrangement on the form.
 */
public class Sad_Status extends Form implements Runnable {
   /**
    * These four predicate slots are passed in pairs to processAndDelayed$V, which combines each
    * pair as a logical and: not connected with permission, or permission with connection.
    */
   static ModuleMethod connectedProcedure = null;
   static ModuleMethod notConnectedProcedure = null;
   static ModuleMethod offlinePermissionProcedure = null;
   static ModuleMethod onlinePermissionProcedure = null;
   static final SimpleSymbol imagePropertyType;
   static final SimpleSymbol openPickerMethod;
   static final SimpleSymbol imagePickerSymbol;
   /**
    * Each PairWithPosition constant is the list the runtime takes beside a call's argument list;
    * every call site has its own, grouped by branch (exists, stored, offline, online,
    * noPermission), so one list must not be reused for a call with a different argument count.
    */
   static final PairWithPosition longClickGrantedCheckPos;
   static final SimpleSymbol pickerPurposeVar;
   static final PairWithPosition askPermissionPos;
   static final SimpleSymbol askPermissionMethod;
   static final PairWithPosition longClickDeniedCheckPos;
   static final SimpleSymbol longClickedComponentVar;
   /**
    * Returned unchanged by both firstDefaultNumber and secondDefaultNumber.
    */
   static final IntNum defaultNumber;
   static final PairWithPosition noPermissionMessagePos;
   static final PairWithPosition noPermissionEffectPos;
   static final DFloNum noPermissionEffectValue;
   static final PairWithPosition noPermissionEffectInnerViewPos;
   static final PairWithPosition noPermissionEffectViewPos;
   static final PairWithPosition noPermissionJoinPos;
   static final PairWithPosition noPermissionRandomPos;
   static final PairWithPosition noPermissionInnerViewPos;
   static final PairWithPosition noPermissionViewPos;
   static final PairWithPosition noPermissionCheckPos;
   static final PairWithPosition onlineCountAtLeastPos;
   static final PairWithPosition onlineMessagePos;
   static final PairWithPosition onlineCountLessPos;
   static final PairWithPosition onlineCountAddPos;
   static final PairWithPosition onlineEffectPos;
   static final DFloNum onlineEffectValue;
   static final PairWithPosition onlineEffectInnerViewPos;
   static final PairWithPosition onlineEffectViewPos;
   static final PairWithPosition onlineJoinPos;
   static final PairWithPosition onlineRandomPos;
   static final PairWithPosition onlineInnerViewPos;
   static final PairWithPosition onlineViewPos;
   static final PairWithPosition onlinePermissionPos;
   static final PairWithPosition offlineCountAtLeastPos;
   static final PairWithPosition offlineMessagePos;
   static final PairWithPosition offlineCountLessPos;
   static final PairWithPosition offlineCountAddPos;
   static final PairWithPosition offlineEffectPos;
   static final DFloNum offlineEffectValue;
   static final PairWithPosition offlineEffectInnerViewPos;
   static final PairWithPosition offlineEffectViewPos;
   static final PairWithPosition offlineJoinPos;
   static final PairWithPosition offlineRandomPos;
   static final PairWithPosition offlineInnerViewPos;
   static final PairWithPosition offlineViewPos;
   static final PairWithPosition offlinePermissionPos;
   static final PairWithPosition notConnectedPos;
   static final PairWithPosition storedEffectPos;
   static final DFloNum storedEffectValue;
   static final PairWithPosition storedEffectInnerViewPos;
   static final PairWithPosition storedEffectViewPos;
   static final PairWithPosition storedJoinPos;
   static final PairWithPosition storedRandomPos;
   static final PairWithPosition storedLengthPos;
   static final PairWithPosition storedListFilesPos;
   static final PairWithPosition storedInnerViewPos;
   static final PairWithPosition storedViewPos;
   static final PairWithPosition storedExistsPos;
   static final PairWithPosition existsJoinPos;
   static final PairWithPosition existsRandomPos;
   static final PairWithPosition existsLengthPos;
   static final PairWithPosition existsListFilesPos;
   /**
    * Names of the form-global counters that the online and offline fallback blocks each raise by
    * countStep on every run.
    */
   static final SimpleSymbol onlineCountVar;
   static final SimpleSymbol showMessageMethod;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol offlineCountVar;
   /**
    * Upper bound of the random picture index in every pic<n>.jpg draw, and the threshold the
    * fallback counters are compared against.
    */
   static final IntNum picCountLimit;
   /**
    * Form-global flag compared as text with "0" and "1"; any other value makes every fallback
    * block of the click handler skip, leaving the image unchanged.
    */
   static final SimpleSymbol storagePermissionVar;
   static final SimpleSymbol isConnectedMethod;
   static final SimpleSymbol networkSymbol;
   static final SimpleSymbol effectMethod;
   static final SimpleSymbol effectSymbol;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol viewComponentType;
   static final SimpleSymbol componentVariableName;
   static final SimpleSymbol componentViewMethod;
   static final SimpleSymbol innerViewMethod;
   static final SimpleSymbol viewHelperSymbol;
   static final SimpleSymbol listFilesMethod;
   /**
    * Lower bound of every random index draw, and the amount added to a counter on each fallback
    * click.
    */
   static final IntNum countStep;
   static final SimpleSymbol fileExistsMethod;
   static final SimpleSymbol storageSymbol;
   static final SimpleSymbol permissionSymbol;
   /**
    * Handler objects for the any-component click and long-click events; each forwards to the
    * same-named method below.
    */
   public final ModuleMethod any$HorizontalArrangement$Click;
   public final ModuleMethod any$HorizontalArrangement$LongClick;

   /**
    * Returns the effect call's result on the stored-file path, the notifier's result when
    * permission is "0", and Values.empty in every other case, including after a successful offline
    * or online fallback.
    */
   public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object $component = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Set before any global lookup so that storagePermissionVar and the counters are read from
      // this form's environment.
      runtime.setThisForm();
      // Only the stored-file branch and the no-permission block assign this; the offline and
      // online blocks drop their results.
      Object result;
      // a random background from the stored images, if the picked file exists
      if (runtime.callComponentMethod(storageSymbol, fileExistsMethod,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg",
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(countStep,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callComponentMethod(storageSymbol, listFilesMethod,
            LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground",
            "*.jpg", Boolean.FALSE), existsListFilesPos)), existsLengthPos, "length of list")), existsRandomPos,
            "random integer"), ".jpg"), existsJoinPos, "join")), storedExistsPos) != Boolean.FALSE) {
         Object checkedComponent;
         // the component variable may be unbound
         if ($component instanceof Package) {
            checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            checkedComponent = $component;
         }
         // Sets the Image property of the inner view of the clicked component to a path made by
         // joining the prefix, a random integer from countStep to the directory's .jpg count, and
         // ".jpg". For example, with 5 matching files and a draw of 3, the value ends in
         // ".bg3.jpg". This draw is separate from the one in the existence test above.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
               LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
               LList.list1(checkedComponent), storedViewPos)), storedInnerViewPos), viewComponentType,
               imageProperty,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground/.bg",
               runtime.callYailPrimitive(runtime.random$Mninteger,
               LList.list2(countStep,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
               LList.list1(runtime.callComponentMethod(storageSymbol, listFilesMethod,
               LList.list3("/storage/emulated/0/Android/data/com.example.EnglishStatus/files/.StatusBackground",
               "*.jpg", Boolean.FALSE), storedListFilesPos)), storedLengthPos, "length of list")), storedRandomPos,
               "random integer"), ".jpg"), storedJoinPos, "join"), imagePropertyType);
         // Reassigned in place so the effect call below receives the same checked value the image
         // step used.
         if ($component instanceof Package) {
            $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                  "Unbound Variable");
         }
         // Applies the effect, with storedEffectValue as its second argument, to the same inner
         // view whose image was just set; its result becomes the handler's result.
         result = runtime.callComponentMethod(effectSymbol, effectMethod,
               LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
               LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
               LList.list1($component), storedEffectViewPos)), storedEffectInnerViewPos),
               storedEffectValue), storedEffectPos);
      } else {
         // offline with storage permission: a bundled picture
         if (runtime.processAndDelayed$V(new Object[]{notConnectedProcedure, offlinePermissionProcedure})
               != Boolean.FALSE) {
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            // Bundled fallback name: "pic" joined with a random integer from countStep to
            // picCountLimit and ".jpg", so a draw of 4 gives "pic4.jpg".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), offlineViewPos)), offlineInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  offlineRandomPos, "random integer"), ".jpg"), offlineJoinPos, "join"), imagePropertyType);
            Object effectComponent;
            if ($component instanceof Package) {
               effectComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               effectComponent = $component;
            }
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(effectComponent), offlineEffectViewPos)), offlineEffectInnerViewPos),
                  offlineEffectValue), offlineEffectPos);
            // Reads the offline counter, defaulting to the runtime's null value when it was never
            // defined, adds countStep, and stores the sum back under the same global name.
            runtime.addGlobalVarToCurrentFormEnvironment(offlineCountVar,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), offlineCountAddPos, "+"));
            // The connect-to-internet hint shows only while the updated counter is below
            // picCountLimit. For instance, with a counter starting at 0, a step of 1 and a limit
            // of 10, it appears on the first nine offline fallback clicks and stops once the
            // counter reaches 10.
            if (runtime.callYailPrimitive(Scheme.numLss,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), offlineCountLessPos, "<") != Boolean.FALSE) {
               runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                     LList.list1("Please connect to internet to get new background Images."), offlineMessagePos);
            }
            if (runtime.callYailPrimitive(Scheme.numGEq,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), offlineCountAtLeastPos, ">=") != Boolean.FALSE) {}
         }
         // online with storage permission: a bundled picture
         if (runtime.processAndDelayed$V(new Object[]{onlinePermissionProcedure, connectedProcedure})
               != Boolean.FALSE) {
            // Same picture-and-effect steps as the offline block, with the online type lists and
            // onlineEffectValue.
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), onlineViewPos)), onlineInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  onlineRandomPos, "random integer"), ".jpg"), onlineJoinPos, "join"), imagePropertyType);
            Object effectComponent;
            if ($component instanceof Package) {
               effectComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               effectComponent = $component;
            }
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(effectComponent), onlineEffectViewPos)), onlineEffectInnerViewPos),
                  onlineEffectValue), onlineEffectPos);
            // Online clicks keep their own counter, so offline and online clicks never raise each
            // other's count.
            runtime.addGlobalVarToCurrentFormEnvironment(onlineCountVar,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), countStep), onlineCountAddPos, "+"));
            // The restart hint follows the same below-the-limit rule as the offline block, applied
            // to the online counter.
            if (runtime.callYailPrimitive(Scheme.numLss,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), onlineCountLessPos, "<") != Boolean.FALSE) {
               runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                     LList.list1("Please restart the app to get new background Images."), onlineMessagePos);
            }
            if (runtime.callYailPrimitive(Scheme.numGEq,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineCountVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St), picCountLimit), onlineCountAtLeastPos, ">=") != Boolean.FALSE) {}
         }
         // no storage permission: a bundled picture and a hint
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
               runtime.$Stthe$Mnnull$Mnvalue$St), "0"), noPermissionCheckPos, "=") != Boolean.FALSE) {
            // Runs on the same "0" value that makes the long-click handler ask for permission, so
            // a denied user still gets a random bundled picture.
            Object checkedComponent;
            if ($component instanceof Package) {
               checkedComponent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            } else {
               checkedComponent = $component;
            }
            // The bundled picture is drawn from the same countStep to picCountLimit range as in
            // the other fallback blocks.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1(checkedComponent), noPermissionViewPos)), noPermissionInnerViewPos),
                  viewComponentType, imageProperty,
                  runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list3("pic",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(countStep, picCountLimit),
                  noPermissionRandomPos, "random integer"), ".jpg"), noPermissionJoinPos, "join"),
                  imagePropertyType);
            if ($component instanceof Package) {
               $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            // Effect on the same inner view as the image step, using noPermissionEffectValue.
            runtime.callComponentMethod(effectSymbol, effectMethod,
                  LList.list2(runtime.callComponentMethod(viewHelperSymbol, innerViewMethod,
                  LList.list1(runtime.callComponentMethod(viewHelperSymbol, componentViewMethod,
                  LList.list1($component), noPermissionEffectViewPos)),
                  noPermissionEffectInnerViewPos), noPermissionEffectValue), noPermissionEffectPos);
            // Unlike the offline and online hints, this message is shown on every click while the
            // flag is "0", with no counter involved.
            result = runtime.callComponentMethod(notifierSymbol, showMessageMethod,
                  LList.list1("Please allow the storage permission to get new background Image"),
                  noPermissionMessagePos);
         } else {
            // Values.empty is the runtime's no-value result, returned when the flag is neither "0"
            // nor its file check passed.
            result = Values.empty;
         }
      }
      return result;
   }

   /**
    * Tests whether the permission flag equals "1"; the online pair uses it, and it differs from
    * offlinePermissionGranted only in its type list.
    */
   static Object onlinePermissionGranted() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), onlinePermissionPos, "=");
   }

   /**
    * Calls the network component's connectivity method with empty argument and type lists and
    * returns its result unchanged.
    */
   static Object isConnected() {
      return runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty);
   }

   /**
    * Negates the same connectivity call with yail-not, so the offline pair can test for no
    * connection without a separate component method.
    */
   static Object isNotConnected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(networkSymbol, isConnectedMethod, LList.Empty, LList.Empty)),
            notConnectedPos, "not");
   }

   /**
    * Same "1" comparison as onlinePermissionGranted, used in the pair with isNotConnected.
    */
   static Object offlinePermissionGranted() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), offlinePermissionPos, "=");
   }

   /**
    * Both default-number helpers return the one shared constant.
    */
   static IntNum firstDefaultNumber() {
      return defaultNumber;
   }

   static IntNum secondDefaultNumber() {
      return defaultNumber;
   }

   static String firstDefaultText() {
      return "";
   }

   static String secondDefaultText() {
      return "";
   }

   /**
    * Always returns the result of storing the clicked component in longClickedComponentVar,
    * whichever permission branch ran.
    */
   public Object any$HorizontalArrangement$LongClick(Object component, Object notAlreadyHandled) throws Throwable {
      Object $component = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // With the flag at "0", asks for WRITE_EXTERNAL_STORAGE and records a picker-purpose text;
      // this branch does not change the flag itself.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "0"), longClickDeniedCheckPos, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(permissionSymbol, askPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"),
               askPermissionPos);
         // Records which use the picker is for, so code that runs after the permission answer can
         // read it from the form environment.
         runtime.addGlobalVarToCurrentFormEnvironment(pickerPurposeVar, "Image Picker for arr click");
      }
      // Read afresh rather than as an else, so this handler itself never opens the picker in the
      // same call that asked for permission: the ask does not set the flag.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(storagePermissionVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), "1"), longClickGrantedCheckPos, "=") != Boolean.FALSE) {
         // Opens the picker with no arguments; the picked image is handled outside this method.
         runtime.callComponentMethod(imagePickerSymbol, openPickerMethod, LList.Empty, LList.Empty);
      }
      // Same unbound check as in the click handler, done before the component is stored.
      if ($component instanceof Package) {
         $component = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(componentVariableName), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Overwrites any earlier value, so only the most recently long-clicked arrangement is kept.
      return runtime.addGlobalVarToCurrentFormEnvironment(longClickedComponentVar, $component);
   }
}
