/*
 * Defines a screen form whose handlers, run through the Kawa-based YAIL runtime, drive two timers,
 * two components that load and show on a loaded event, an image-created message, and a spreadsheet
 * column callback that branches on a global state variable. Static helpers compute component
 * property settings and conditions, and each runtime call carries a source-position constant for
 * error reports. The form keeps components and handlers in one Kawa environment and globals in
 * another. dispatchEvent and dispatchGenericEvent turn a component and event name into a bound
 * procedure and apply it to the event arguments. Clock1 fires, hands over to Clock2 and starts the
 * first load.
 */
package io.zaldatec.dhrubasadhukhan99.Top_English_Status_2020_test;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Sad_Status extends Form implements Runnable {
  /**
   * These symbols and numbers name the components, properties, methods, types and globals used
   * below. Being static final, they are only read by this class's methods.
   */
  static final SimpleSymbol secondaryNumberProperty;
  static final IntNum primaryNumberValue;
  /**
   * Each PairWithPosition is passed as the last argument of a runtime call so that an error raised
   * in that call can be located. The name of each one tells which call it belongs to.
   */
  static final PairWithPosition stateIsOneInGotColumnPosition;
  static final SimpleSymbol textType;
  static final PairWithPosition requestPermissionPosition;
  static final PairWithPosition stateIsZeroInGotColumnPosition;
  static final SimpleSymbol valuesName;
  static final SimpleSymbol startupFlagProperty;
  static final PairWithPosition clock2TextPosition;
  static final SimpleSymbol bookEF2Symbol;
  static final IntNum clock2Interval;
  static final SimpleSymbol loadAdMethod;
  static final PairWithPosition clock1TextPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol timerEnabledProperty;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerFlagProperty;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol showAdMethod;
  static final PairWithPosition filePathMessagePosition;
  static final SimpleSymbol filePathName;
  static final PairWithPosition savedMessagePosition;
  static final PairWithPosition joinPosition;
  static final PairWithPosition saveSwitchPosition;
  static final SimpleSymbol booleanType;
  static final PairWithPosition folderMissingForZeroPosition;
  static final PairWithPosition folderMissingForZeroCallPosition;
  static final PairWithPosition stateIsZeroCheckPosition;
  static final PairWithPosition folderCheckForZeroPosition;
  static final PairWithPosition stateIsZeroPosition;
  static final PairWithPosition folderCheckPosition;
  static final PairWithPosition stateIsOneCheckPosition;
  static final PairWithPosition folderMissingPosition;
  static final PairWithPosition folderMissingCallPosition;
  static final PairWithPosition stateIsOnePosition;
  static final SimpleSymbol numberType;
  static final SimpleSymbol folderCheckMethod;
  static final SimpleSymbol folderComponent;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol messageComponent;
  static final SimpleSymbol saveSwitchVar;
  static final SimpleSymbol nextStepVar;
  static final SimpleSymbol savedCountVar;
  static final SimpleSymbol columnValuesVar;
  static final SimpleSymbol bookEF1Symbol;
  static final SimpleSymbol primaryNumberProperty;
  static final IntNum secondaryNumberValue;
  static final SimpleSymbol columnStatusVar;
  static final SimpleSymbol requestPermissionMethod;
  static final SimpleSymbol sizedComponent;
  static final SimpleSymbol stateVar;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol messageGetter;
  static final SimpleSymbol formSymbol;
  /**
   * Registration lists filled by the addTo* methods. Each addition is consed onto the front, so
   * every list holds its entries in reverse order of addition.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. addToFormEnvironment writes it, and the
   * lookup and dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the dispatch entry points and the event handlers of this form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod ComponentToImage1$Created;
  public final ModuleMethod BookEF1$InterstitialAdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod BookEF2$InterstitialAdLoaded;
  public final ModuleMethod Bg_Spreadsheet$GotColumn;

  /**
   * Calls folderCheckMethod on folderComponent with the fixed path "/Top English Status".
   * checkFolderForZero makes the same call and differs only in the position constant passed for
   * error reporting.
   */
  static Object checkFolder() {
    return runtime.callComponentMethod(Sad_Status.folderComponent, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderCheckPosition);
  }

  /**
   * Reads global stateVar, using the null value when it is unbound, and compares it with the text
   * "0" through YAIL equality. The result is a boolean object, and callers in this class test it
   * against Boolean.FALSE.
   */
  static Object stateIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroPosition, "=");
  }

  static Object checkFolderForZero() {
    return runtime.callComponentMethod(Sad_Status.folderComponent, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderCheckForZeroPosition);
  }

  static Object stateIsZeroForCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroCheckPosition, "=");
  }

  /**
   * Wraps the folder check in YAIL not, giving true when the check reports the folder absent. The
   * inner call and the negation each carry their own position constant, so an error in either step
   * is reported separately.
   */
  static Object folderIsMissingForZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Sad_Status.folderComponent, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderMissingForZeroCallPosition)), Sad_Status.folderMissingForZeroPosition, "not");
  }

  /**
   * Same comparison as stateIsZero, but against "1". stateIsOneForCheck repeats it with another
   * position constant.
   */
  static Object stateIsOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOnePosition, "=");
  }

  static Object folderIsMissing() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Sad_Status.folderComponent, Sad_Status.folderCheckMethod, LList.list1("/Top English Status"), Sad_Status.folderMissingCallPosition)), Sad_Status.folderMissingPosition, "not");
  }

  static Object stateIsOneForCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOneCheckPosition, "=");
  }

  /**
   * Handler for ComponentToImage1's created event. Every runtime value is sanitized on entry so it
   * reaches the blocks in YAIL form.
   */
  public Object ComponentToImage1$Created(Object filePath) throws Throwable {
    filePath = runtime.sanitizeComponentData(filePath);
    // The global lookups below read the current form's environment, so this form is made current
    // first.
    runtime.setThisForm();
    Object o;
    // Runs only when global saveSwitchVar equals "on". It then shows two messages in order: first
    // the saved count joined with " no status" and " saved" (a count of 3 gives "3 no status
    // saved"), then the file path itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.saveSwitchVar, runtime.$Stthe$Mnnull$Mnvalue$St), "on"), Sad_Status.saveSwitchPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sad_Status.messageComponent, Sad_Status.showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.savedCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), " no status", " saved"), Sad_Status.joinPosition, "join")), Sad_Status.savedMessagePosition);
      // Reports an unbound variable instead of passing the value on
      if (filePath instanceof Package) {
        filePath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.filePathName), " is not bound in the current context"}), "Unbound Variable");
      }
      o = runtime.callComponentMethod(Sad_Status.messageComponent, Sad_Status.showMessageMethod, LList.list1(filePath), Sad_Status.filePathMessagePosition);
    }
    else {
      // Values.empty is the no-result value returned when the switch is anything other than "on".
      o = Values.empty;
    }
    return o;
  }

  /**
   * Once the first component reports it has loaded, showAdMethod is called on that same component
   * with no arguments.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sad_Status.bookEF1Symbol, Sad_Status.showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Clock1's timerFlagProperty to false and its interval to clock1Interval. reinitClock1 sets
   * identical values, so any change made here must be made there too.
   */
  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock1Interval, Sad_Status.numberType);
  }

  static Object reinitClock1() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock1Interval, Sad_Status.numberType);
  }

  /**
   * Runs on Clock1's tick and disables Clock1 before enabling Clock2, so Clock1 fires only once
   * and Clock2 takes over the timing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock1Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.TRUE, Sad_Status.booleanType);
    // Sets bookEF1's text property to the result of a runtime text primitive applied to two fixed
    // string literals. This happens before loadAdMethod is called on the same component.
    runtime.setAndCoerceProperty$Ex(Sad_Status.bookEF1Symbol, Sad_Status.textProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("c{K_VI[DYFNYWIQ@=H\\MIYLTLTWBD[BQC", "siavslwk"), Sad_Status.clock1TextPosition, "deobfuscate text"), Sad_Status.textType);
    return runtime.callComponentMethod(Sad_Status.bookEF1Symbol, Sad_Status.loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Unlike Clock1, Clock2 also starts with its timer disabled, so it stays idle until Clock1$Timer
   * enables it. reinitClock2 must be kept in step with this method.
   */
  static Object initClock2() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock2Interval, Sad_Status.numberType);
  }

  static Object reinitClock2() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerFlagProperty, Boolean.FALSE, Sad_Status.booleanType);
    runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerEnabledProperty, Boolean.FALSE, Sad_Status.booleanType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.clock2Symbol, Sad_Status.timerIntervalProperty, Sad_Status.clock2Interval, Sad_Status.numberType);
  }

  /**
   * Clock2$Timer never disables Clock2. While Clock2 stays enabled, this handler runs on every
   * interval, resetting bookEF2's text and calling loadAdMethod each time.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sad_Status.bookEF2Symbol, Sad_Status.textProperty, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("c{K_VI[DYFNYWIQ@=H\\MIYMULTQHNQ@]E", "siavslwk"), Sad_Status.clock2TextPosition, "deobfuscate text"), Sad_Status.textType);
    return runtime.callComponentMethod(Sad_Status.bookEF2Symbol, Sad_Status.loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shows the second component once it reports loaded, which mirrors BookEF1$InterstitialAdLoaded.
   */
  public Object BookEF2$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sad_Status.bookEF2Symbol, Sad_Status.showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets startupFlagProperty on startupComponent to true. reinitStartupComponent performs the same
   * single assignment.
   */
  static Object initStartupComponent() {
    return runtime.setAndCoerceProperty$Ex(Sad_Status.startupComponent, Sad_Status.startupFlagProperty, Boolean.TRUE, Sad_Status.booleanType);
  }

  static Object reinitStartupComponent() {
    return runtime.setAndCoerceProperty$Ex(Sad_Status.startupComponent, Sad_Status.startupFlagProperty, Boolean.TRUE, Sad_Status.booleanType);
  }

  /**
   * Stores the returned column in global columnValuesVar and then branches on global stateVar. For
   * "0" it asks the form for WRITE_EXTERNAL_STORAGE and sets columnStatusVar to "Got Column". For
   * "1" it applies the procedure held in global nextStepVar with no arguments. Any other state
   * just stores the column.
   */
  public Object Bg_Spreadsheet$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
    // Only the sanitized values are kept; the response code, row ids and created times are
    // sanitized and then dropped.
    runtime.sanitizeComponentData(responseCode);
    values = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(rowIds);
    runtime.sanitizeComponentData(createdTimes);
    runtime.setThisForm();
    SimpleSymbol symbol = Sad_Status.columnValuesVar;
    // Reports an unbound variable instead of storing the value
    if (values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sad_Status.valuesName), " is not bound in the current context"}), "Unbound Variable");
    }
    // The column is stored before either state check, so the "0" branch and the procedure applied
    // for "1" both see the new values.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol, values);
    // The two state tests are separate. The first branch does not change stateVar, so at most one
    // of them takes effect.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Sad_Status.stateIsZeroInGotColumnPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sad_Status.formSymbol, Sad_Status.requestPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), Sad_Status.requestPermissionPosition);
      runtime.addGlobalVarToCurrentFormEnvironment(Sad_Status.columnStatusVar, "Got Column");
    }
    // When stateVar is "1", nextStepVar must hold something applyToArgs can call. In every other
    // case, including after the "0" branch, Values.empty is returned.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Sad_Status.stateIsOneInGotColumnPosition, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sad_Status.nextStepVar, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Sets two number properties on sizedComponent from fixed constants. reinitSizedComponent
   * assigns the same pair and must stay in step.
   */
  static Object initSizedComponent() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.sizedComponent, Sad_Status.primaryNumberProperty, Sad_Status.primaryNumberValue, Sad_Status.numberType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.sizedComponent, Sad_Status.secondaryNumberProperty, Sad_Status.secondaryNumberValue, Sad_Status.numberType);
  }

  static Object reinitSizedComponent() {
    runtime.setAndCoerceProperty$Ex(Sad_Status.sizedComponent, Sad_Status.primaryNumberProperty, Sad_Status.primaryNumberValue, Sad_Status.numberType);
    return runtime.setAndCoerceProperty$Ex(Sad_Status.sizedComponent, Sad_Status.secondaryNumberProperty, Sad_Status.secondaryNumberValue, Sad_Status.numberType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. The object must be non-null, because
   * getClass is called on it directly.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * The message is formatted before the put. A later put with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    final Symbol name2 = name;
    Object o = value;
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name2, this.form$Mnenvironment, o));
    this.form$Mnenvironment.put(name2, o);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers may
   * look up names before any component is added.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final Symbol name2 = name;
    Object o = defaultValue;
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name2)) ? this.form$Mnenvironment.get(name2) : o;
  }

  /**
   * There is no null check here, unlike lookupInFormEnvironment, so form$Mnenvironment must
   * already exist when this is called.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    final Symbol name2 = name;
    return this.form$Mnenvironment.isBound(name2);
  }

  /**
   * Same as addToFormEnvironment, but it writes the globals environment that holds the form's
   * variables.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    final Symbol name2 = name;
    Object o = value;
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name2, this.global$Mnvar$Mnenvironment, o));
    this.global$Mnvar$Mnenvironment.put(name2, o);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    final Object componentName2 = componentName;
    final Object eventName2 = eventName;
    // Each entry is a pair of component name and event name, added at the head of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName2, eventName2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    final Object containerName2 = containerName;
    final Object componentType2 = componentType;
    final Object componentName2 = componentName;
    final Object initThunk2 = initThunk;
    // Each entry is a four-element list: container, component type, component name, and the thunk
    // that sets its initial properties.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName2, componentType2, componentName2, initThunk2), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object valThunk) {
    final Object var2 = var;
    final Object valThunk2 = valThunk;
    // Each entry pairs a variable with a thunk that produces its value, so values are computed
    // only when the thunk is called.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var2, valThunk2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    final Object thunk2 = thunk;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    final Object error2 = error;
    // A null error is passed on as null; anything else is sent as its toString text.
    RetValManager.sendError(error2 == null ? null : error2.toString());
  }

  /**
   * Gets the exception's message by looking up the named part messageGetter and calling it. The
   * error type comes from YailRuntimeError when available, otherwise it is "Runtime Error", and
   * the alert is raised with the fixed text "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object ex2 = ex;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, Sad_Status.messageGetter));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex2 instanceof YailRuntimeError ? ((YailRuntimeError)ex2).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component$, final String componentName, final String eventName, final Object[] args) {
    final Component component2 = component$;
    final String componentName2 = componentName;
    final String eventName2 = eventName;
    final Object[] args2 = args;
    final SimpleSymbol component = misc.string$To$Symbol(componentName2);
    if (this.isBoundInFormEnvironment(component)) {
      SimpleSymbol componentObject = component;
      if (this.lookupInFormEnvironment(componentObject) != component2) {
        return false;
      }
      final Object handler = this.lookupHandler(componentName2, eventName2);
      try {
        // The handler receives the event's Java argument array converted to a Scheme list starting
        // at index 0.
        Scheme.apply.apply2(handler, LList.makeList(args2, 0));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final PermissionException e = ex;
        // Evaluates to true only when the form itself raised "PermissionNeeded". When component2
        // is some other component, the else arm gives false. So the form's own permission failure
        // becomes an error alert, while every other component is routed to PermissionDenied with
        // the permission it needed.
        if (this == component2 ? IsEqual.apply(eventName2, "PermissionNeeded") : this == component2) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
      return true;
    }
    // When the component name is not bound in the form environment, the event is unregistered so
    // the dispatcher stops delegating it here.
    EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component$, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Component component2 = component$;
    final String eventName2 = eventName;
    final Object[] args2 = args;
    // Builds the generic handler name from the component's class name and the event. For a
    // component of class Clock and event "Timer", this gives the symbol any$Clock$Timer.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component2), "$", eventName2}));
    Object o = this.lookupInFormEnvironment(handlerSymbol);
    // A lookup result of Boolean.FALSE means no generic handler exists, and nothing runs.
    if (o != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Boolean object, then the
        // event's own arguments. Exceptions are handled as in dispatchEvent, but no result is
        // reported back.
        Scheme.apply.apply2(o, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final PermissionException e = ex;
        if (this == component2 ? IsEqual.apply(eventName2, "PermissionNeeded") : this == component2) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component2, eventName2, e.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
   * into a symbol and looks it up in the form environment. A null name is passed on as null
   * instead of being converted with toString.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final Object componentName2 = componentName;
    final Object eventName2 = eventName;
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2 == null ? null : componentName2.toString(), eventName2 == null ? null : eventName2.toString())));
  }
}
