// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and glue the compiled
// screens call: form environments, component calls by name through reflection, coercion, YAIL lists and values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * YAIL values: text is String, numbers IntNum/DFloNum, booleans Boolean, lists YailList, components themselves.
 * The current form is {@link #$Stthis$Mnform$St}; its environments are the screen's public fields
 * {@code form$Mnenvironment} (components, handlers, procedures) and {@code global$Mnvar$Mnenvironment} (globals).
 * The YAIL primitives are ModuleMethods of this module, told apart by selector.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** *the-null-value*: what an unset value reads as. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** *this-form*: the running form, set by setThisForm() and by Form. */
  public static Object $Stthis$Mnform$St = null;
  /** *this-is-the-repl*: false, this is a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final int MAKE_YAIL_LIST = 1;
  private static final int YAIL_EQUAL = 2;
  private static final int YAIL_NOT_EQUAL = 3;
  private static final int YAIL_NOT = 4;
  private static final int LIST_ADD = 5;
  private static final int LIST_GET_ITEM = 6;
  private static final int LIST_INDEX = 7;
  private static final int LIST_LENGTH = 8;
  private static final int LIST_MEMBER = 9;
  private static final int LIST_REMOVE_ITEM = 10;
  private static final int RANDOM_INTEGER = 11;
  private static final int STRING_REPLACE_ALL = 12;
  private static final int MAKE_COLOR = 13;
  private static final int TEXT_DEOBFUSCATE = 14;
  private static final int CLOSE_SCREEN = 15;
  private static final int OPEN_ANOTHER_SCREEN = 16;
  private static final int GET_PROPERTY = 17;
  private static final int VARARGS = 0xF000;

  /**
   * This stub defines only these seventeen primitives as ModuleMethods, and matchN/applyN serve
   * only their selectors; App Inventor's runtime defines many more YAIL primitives, which do not
   * exist here.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = prim(MAKE_YAIL_LIST, "make-yail-list", VARARGS);
  public static final ModuleMethod yail$Mnequal$Qu = prim(YAIL_EQUAL, "yail-equal?", 0x2002);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(YAIL_NOT_EQUAL, "yail-not-equal?", 0x2002);
  public static final ModuleMethod yail$Mnnot = prim(YAIL_NOT, "yail-not", 0x1001);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(LIST_ADD, "yail-list-add-to-list!", VARARGS | 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(LIST_GET_ITEM, "yail-list-get-item", 0x2002);
  public static final ModuleMethod yail$Mnlist$Mnindex = prim(LIST_INDEX, "yail-list-index", 0x2002);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(LIST_LENGTH, "yail-list-length", 0x1001);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(LIST_MEMBER, "yail-list-member?", 0x2002);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim(LIST_REMOVE_ITEM, "yail-list-remove-item!", 0x2002);
  public static final ModuleMethod random$Mninteger = prim(RANDOM_INTEGER, "random-integer", 0x2002);
  public static final ModuleMethod string$Mnreplace$Mnall = prim(STRING_REPLACE_ALL, "string-replace-all", 0x3003);
  public static final ModuleMethod make$Mncolor = prim(MAKE_COLOR, "make-color", 0x1001);
  public static final ModuleMethod text$Mndeobfuscate = prim(TEXT_DEOBFUSCATE, "text-deobfuscate", 0x2002);
  public static final ModuleMethod close$Mnscreen = prim(CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = prim(OPEN_ANOTHER_SCREEN, "open-another-screen", 0x1001);
  public static final ModuleMethod get$Mnproperty = prim(GET_PROPERTY, "get-property", 0x2002);

  private static final Random random = new Random();
  private static final Map<Class<?>, Field[]> envFields = new WeakHashMap<>();
  /** Environments of forms that have no environment fields of their own (plain Forms). */
  private static final Map<Object, Environment[]> ownEnvironments = new WeakHashMap<>();
  private static final Object NO_CONVERSION = new Object();

  private static ModuleMethod prim(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
  }

  /** The runtime module body: sets its globals (leaving the current form alone). */
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  // ---------------------------------------------------------------- the primitives as procedures

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.module != this || proc.selector < MAKE_YAIL_LIST || proc.selector > GET_PROPERTY) {
      return super.matchN(proc, args, ctx);
    }
    ctx.proc = proc;
    ctx.pc = proc.selector;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case MAKE_YAIL_LIST: {
        YailList list = new YailList();
        for (Object item : a) {
          list.add(item);
        }
        return list;
      }
      case YAIL_EQUAL: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_NOT_EQUAL: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case YAIL_NOT: return Boolean.FALSE.equals(a[0]) ? Boolean.TRUE : Boolean.FALSE;
      case LIST_ADD: {
        YailList list = asList(a[0], "add items to list");
        for (int i = 1; i < a.length; i++) {
          list.add(a[i]);
        }
        return Values.empty;
      }
      case LIST_GET_ITEM: {
        YailList list = asList(a[0], "select list item");
        return list.get(checkIndex(list, a[1], "Select list item") - 1);
      }
      case LIST_INDEX: {
        YailList list = asList(a[1], "index in list");
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(a[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case LIST_LENGTH: return IntNum.make(asList(a[0], "length of list").size());
      case LIST_MEMBER: {
        for (Object item : asList(a[1], "is in list?")) {
          if (yailEqual(a[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      }
      case LIST_REMOVE_ITEM: {
        YailList list = asList(a[0], "remove list item");
        list.remove(checkIndex(list, a[1], "Remove list item") - 1);
        return Values.empty;
      }
      case RANDOM_INTEGER: {
        long low = (long) Math.ceil(asNumber(a[0], "random integer").doubleValue());
        long high = (long) Math.floor(asNumber(a[1], "random integer").doubleValue());
        if (low > high) {
          long t = low;
          low = high;
          high = t;
        }
        return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
      }
      case STRING_REPLACE_ALL:
        return text(a[0]).replace(text(a[1]), text(a[2]));
      case MAKE_COLOR: {
        YailList rgba = asList(a[0], "make-color");
        int[] c = {0, 0, 0, 255};
        for (int i = 0; i < 4 && i < rgba.size(); i++) {
          c[i] = (int) Math.max(0, Math.min(255, asNumber(rgba.get(i), "make-color").longValue()));
        }
        return IntNum.make((c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2]);
      }
      case TEXT_DEOBFUSCATE:
        // Hidden strings stay hidden: the text is handed back as it is.
        return text(a[0]);
      case CLOSE_SCREEN:
        currentForm().finishActivity();
        return Values.empty;
      case OPEN_ANOTHER_SCREEN:
        currentForm().switchForm(text(a[0]));
        return Values.empty;
      case GET_PROPERTY: {
        Object component = resolveComponent(a[0]);
        return sanitizeComponentData(invoke(component, name(a[1]), new Object[0]));
      }
      default:
        return super.applyN(proc, a);
    }
  }

  // ---------------------------------------------------------------- environments

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    if ($Stthis$Mnform$St == null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(false).put(name, value);
    return null;
  }

  /** The component or procedure bound to name in the current form, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment(false).get(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(true).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment(true).get(name, defaultValue);
  }

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return (Form) form;
  }

  /** The current form's global-variable (globals true) or form environment, read from the screen's fields. */
  private static Environment environment(boolean globals) {
    Form form = currentForm();
    Field[] fields;
    synchronized (envFields) {
      fields = envFields.computeIfAbsent(form.getClass(), c -> new Field[] {
          publicField(c, "form$Mnenvironment"), publicField(c, "global$Mnvar$Mnenvironment")});
    }
    Field field = fields[globals ? 1 : 0];
    if (field != null) {
      try {
        Object env = field.get(form);
        if (env == null) {
          env = Environment.make(form.getClass().getSimpleName() + (globals ? "-global-vars" : ""));
          field.set(form, env);
        }
        return (Environment) env;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    synchronized (ownEnvironments) {
      return ownEnvironments.computeIfAbsent(form, f -> new Environment[] {
          Environment.make(f.getClass().getSimpleName()),
          Environment.make(f.getClass().getSimpleName() + "-global-vars")})[globals ? 1 : 0];
    }
  }

  private static Field publicField(Class<?> c, String name) {
    try {
      Field f = c.getField(name);
      return Environment.class.isAssignableFrom(f.getType()) ? f : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  // ---------------------------------------------------------------- components

  /**
   * REPL only: creates a component of the class named componentType inside the container bound to containerName,
   * stores it in the form's field and environment under componentName, then runs initThunk (unless false).
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object container = resolveComponent(containerName);
      Class<?> type = Class.forName(text(componentType));
      Object component = type.getConstructor(ComponentContainer.class).newInstance(container);
      Form form = currentForm();
      try {
        form.getClass().getField(name(componentName)).set(form, component);
      } catch (NoSuchFieldException noField) {
        // bound in the environment only
      }
      environment(false).put(SimpleSymbol.valueOf(name(componentName)), component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      Form.callInitialize(component);
      return null;
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Calls method methodName of the component (a name bound in the form, or the component itself). */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object typeList) {
    Object component = resolveComponent(componentName);
    Object[] args = coerceArgs(name(methodName), toArray(argList), typeList);
    return sanitizeComponentData(invoke(component, name(methodName), args));
  }

  /** Sets property propName of the component bound to componentSymbol to value coerced to propType. */
  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propName, Object value,
      Object propType) {
    Object component = resolveComponent(componentSymbol);
    invoke(component, name(propName), new Object[] {coerce(value, propType, name(propName))});
    return Values.empty;
  }

  /** As setAndCoerceProperty$Ex for a component value that must be of the component type named componentType. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
      Object value, Object propType) {
    Object target = component instanceof Symbol ? resolveComponent(component) : component;
    String typeName = componentType == null ? null : name(componentType);
    if (!(target instanceof Component) || (typeName != null && !isOfType(target.getClass(), typeName))) {
      return signalRuntimeError("Property setter was expecting a " + typeName + " component but got "
          + getDisplayRepresentation(target) + " instead.", "Problem with application");
    }
    invoke(target, name(propName), new Object[] {coerce(value, propType, name(propName))});
    return Values.empty;
  }

  private static boolean isOfType(Class<?> c, String typeName) {
    for (; c != null; c = c.getSuperclass()) {
      if (c.getSimpleName().equals(typeName) || c.getName().equals(typeName)) {
        return true;
      }
      for (Class<?> i : c.getInterfaces()) {
        if (i.getSimpleName().equals(typeName) || i.getName().equals(typeName)) {
          return true;
        }
      }
    }
    return false;
  }

  private static Object resolveComponent(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol || nameOrComponent instanceof CharSequence) {
      String n = name(nameOrComponent);
      Object found = environment(false).get(SimpleSymbol.valueOf(n), null);
      if (found == null || found == Boolean.FALSE) {
        throw new YailRuntimeError("Component does not exist: " + n, "Runtime Error");
      }
      return found;
    }
    if (nameOrComponent == null) {
      throw new YailRuntimeError("No component given", "Runtime Error");
    }
    return nameOrComponent;
  }

  /** Invokes the public method called methodName with args.length parameters that fits args best. */
  private static Object invoke(Object target, String methodName, Object[] args) {
    Method best = null;
    Object[] bestArgs = null;
    int bestScore = -1;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(methodName) || m.getParameterCount() != args.length || m.isBridge()
          || Modifier.isStatic(m.getModifiers())) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      int score = 0;
      for (int i = 0; i < args.length && score >= 0; i++) {
        converted[i] = convert(args[i], types[i]);
        score = converted[i] == NO_CONVERSION ? -1 : score + matchScore(args[i], types[i]);
      }
      if (score > bestScore) {
        best = m;
        bestArgs = converted;
        bestScore = score;
      }
    }
    if (best == null) {
      throw new YailRuntimeError("No method or property " + methodName + " with " + args.length
          + " argument(s) fitting " + java.util.Arrays.toString(args) + " in "
          + target.getClass().getSimpleName(), "Runtime Error");
    }
    try {
      if (!Modifier.isPublic(best.getDeclaringClass().getModifiers())) {
        best.setAccessible(true);
      }
      Object result = best.invoke(target, bestArgs);
      return best.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException || cause instanceof Error) {
        throw sneaky(cause);
      }
      throw new YailRuntimeError(methodName + ": " + cause, cause.getClass().getSimpleName());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** 2 when value is naturally of the parameter type, 1 when it has to be converted (parsed, printed). */
  private static int matchScore(Object value, Class<?> type) {
    if (value instanceof Number) {
      return type.isPrimitive() && type != boolean.class || Number.class.isAssignableFrom(type) ? 2 : 1;
    }
    if (value instanceof Boolean) {
      return type == boolean.class || type == Boolean.class ? 2 : 1;
    }
    if (value instanceof CharSequence) {
      return type == String.class || type == CharSequence.class ? 2 : 1;
    }
    return type != Object.class && type.isInstance(value) ? 2 : 1;
  }

  /** value as a Java argument of the given type, or NO_CONVERSION. */
  private static Object convert(Object value, Class<?> type) {
    if (type == Object.class) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return value == null ? null : text(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      Boolean b = asBoolean(value);
      return b == null ? NO_CONVERSION : b;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number n = toNumber(value);
      if (n == null) {
        return NO_CONVERSION;
      }
      long whole = isIntegral(n) ? n.longValue() : (long) n.doubleValue();
      if (type == int.class || type == Integer.class) {
        return (int) whole;
      }
      if (type == long.class || type == Long.class) {
        return whole;
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == short.class || type == Short.class) {
        return (short) whole;
      }
      if (type == byte.class || type == Byte.class) {
        return (byte) whole;
      }
      return type.isInstance(n) ? n : NO_CONVERSION;
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type.isAssignableFrom(YailList.class)) {
      YailList list = toYailList(value);
      return list == null ? NO_CONVERSION : list;
    }
    if (Component.class.isAssignableFrom(type) && (value instanceof Symbol || value instanceof CharSequence)) {
      Object found = environment(false).get(SimpleSymbol.valueOf(name(value)), null);
      return type.isInstance(found) ? found : NO_CONVERSION;
    }
    return value == null && !type.isPrimitive() ? null : NO_CONVERSION;
  }

  // ---------------------------------------------------------------- YAIL primitives called directly

  /** Coerces the arguments by typeList, then applies prim (any Procedure). */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeblocksName) {
    Object[] args = coerceArgs(String.valueOf(codeblocksName), toArray(argList), typeList);
    try {
      Procedure p = (Procedure) prim;
      switch (args.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(args[0]);
        case 2: return p.apply2(args[0], args[1]);
        case 3: return p.apply3(args[0], args[1], args[2]);
        case 4: return p.apply4(args[0], args[1], args[2], args[3]);
        default: return p.applyN(args);
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Short-circuit and: runs each thunk in turn; false at the first false, else the last value (true if none). */
  public static Object processAndDelayed$V(Object[] delayedArgs) {
    // Unlike App Inventor's process-and-delayed, which coerces each thunk's result to a boolean
    // and signals a runtime error for any other value, this stub checks nothing: it stops only on
    // the identical Boolean.FALSE object and otherwise returns the last thunk's value as it is.
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : delayedArgs) {
        result = ((Procedure) thunk).apply0();
        if (result == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return result;
  }

  /** for-range: calls body with start, start+step, ... while not past end (counting down for a negative step). */
  public static Object yailForRange(Object bodyProc, Object start, Object end, Object step) {
    Number from = asNumber(start, "for range");
    Number to = asNumber(end, "for range");
    Number by = asNumber(step, "for range");
    boolean integral = isIntegral(from) && isIntegral(by);
    double s = by.doubleValue();
    // Here a zero step always signals a runtime error, while App Inventor's for-range makes a zero
    // step a no-op, or calls the body once when start equals end.
    if (s == 0) {
      return signalRuntimeError("for range: the step can't be 0", "Runtime Error");
    }
    Procedure body = (Procedure) bodyProc;
    try {
      for (long i = 0; ; i++) {
        double v = from.doubleValue() + i * s;
        if (s > 0 ? v > to.doubleValue() : v < to.doubleValue()) {
          break;
        }
        body.apply1(integral ? IntNum.make(from.longValue() + i * by.longValue()) : DFloNum.make(v));
      }
    } catch (Throwable e) {
      throw sneaky(e);
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorName) {
    throw new YailRuntimeError(text(message), text(errorName));
  }

  /** Java values from a component (event arguments, results) as YAIL values. */
  public static Object sanitizeComponentData(Object data) {
    if (data == null) {
      return "";
    }
    if (data instanceof Boolean) { // reflection may box a new Boolean; the blocks test identity (!= Boolean.FALSE)
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof String || data instanceof IntNum || data instanceof DFloNum
        || data instanceof YailList || data instanceof Values || data instanceof Component) {
      return data;
    }
    if (data instanceof Number) {
      return toYailNumber((Number) data);
    }
    if (data instanceof CharSequence || data instanceof Character) {
      return data.toString();
    }
    if (data instanceof Collection || data instanceof LList || data instanceof Object[]) {
      YailList list = new YailList();
      for (Object item : data instanceof Object[] ? java.util.Arrays.asList((Object[]) data) : (Iterable<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  /** How a value shows as text: symbols by name, numbers as YAIL prints them, lists per ShowListsAsJson. */
  public static Object getDisplayRepresentation(Object value) {
    // For null this stub gives an empty string, while App Inventor shows the null value as the
    // text *nothing*.
    return text(value);
  }

  // ---------------------------------------------------------------- coercion

  private static Object[] coerceArgs(String what, Object[] args, Object typeList) {
    if (!(typeList instanceof Iterable)) {
      return args;
    }
    int i = 0;
    for (Object type : (Iterable<?>) typeList) {
      if (i >= args.length) {
        break;
      }
      args[i] = coerce(args[i], type, what);
      i++;
    }
    return args;
  }

  /** value as YAIL type (a symbol: text, number, boolean, list, component, any, ...); an error if it can't be. */
  private static Object coerce(Object value, Object type, String what) {
    String t = type == null ? "any" : name(type);
    Object result;
    switch (t) {
      case "text":
        return text(value);
      case "number":
        result = toNumber(value);
        break;
      case "boolean":
        result = asBoolean(value);
        break;
      case "list":
        result = toYailList(value);
        break;
      case "component":
        result = value instanceof Component ? value
            : value instanceof Symbol || value instanceof CharSequence
                ? environment(false).get(SimpleSymbol.valueOf(name(value)), null) : null;
        if (!(result instanceof Component)) {
          result = null;
        }
        break;
      case "InstantInTime":
        result = value instanceof Calendar ? value : null;
        break;
      default:
        return value;
    }
    return expected(result, value, what, t);
  }

  /** result; when it is null, the runtime error "Bad arguments to what": value is not the expected kind. */
  private static <T> T expected(T result, Object value, String what, String expected) {
    if (result == null) {
      signalRuntimeError("The operation " + what + " cannot accept the argument " + text(value)
          + " (expected " + expected + ")", "Bad arguments to " + what);
    }
    return result;
  }

  private static String name(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
  }

  private static Object[] toArray(Object argList) {
    if (argList instanceof Object[]) {
      return ((Object[]) argList).clone();
    }
    List<Object> out = new ArrayList<>();
    if (argList instanceof Iterable) {
      for (Object o : (Iterable<?>) argList) {
        out.add(o);
      }
    }
    return out.toArray();
  }

  private static YailList toYailList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof Collection || value instanceof LList || value instanceof Object[]) {
      return (YailList) sanitizeComponentData(value);
    }
    return null;
  }

  private static YailList asList(Object value, String what) {
    return expected(toYailList(value), value, what, "a list");
  }

  private static int checkIndex(YailList list, Object index, String what) {
    Number n = asNumber(index, what);
    long i = n.longValue();
    if (!isIntegral(n) && n.doubleValue() != i || i < 1 || i > list.size()) {
      signalRuntimeError(what + ": Attempt to get item number " + text(n) + " of a list of length "
          + list.size() + ": " + text(list), "Invalid list operation");
    }
    return (int) i;
  }

  private static Number asNumber(Object value, String what) {
    return expected(toNumber(value), value, what, "a number");
  }

  /** A number or numeric text as IntNum/DFloNum; null if it is neither. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return toYailNumber((Number) value);
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      if (s.isEmpty()) {
        return null;
      }
      try {
        return IntNum.make(Long.parseLong(s));
      } catch (NumberFormatException notWhole) {
        try {
          double d = Double.parseDouble(s);
          return s.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?") || s.matches("[-+]?[0-9]+\\.") ? DFloNum.make(d) : null;
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Number toYailNumber(Number n) {
    if (n instanceof IntNum || n instanceof DFloNum) {
      return n;
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof BigInteger) {
      return IntNum.make(n.longValue());
    }
    if (n instanceof Float) {
      return DFloNum.make(Double.parseDouble(n.toString()));
    }
    if (n instanceof BigDecimal && ((BigDecimal) n).stripTrailingZeros().scale() <= 0) {
      return IntNum.make(n.longValue());
    }
    return DFloNum.make(n.doubleValue());
  }

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static Boolean asBoolean(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      if (s.equalsIgnoreCase("true")) {
        return Boolean.TRUE;
      }
      if (s.equalsIgnoreCase("false")) {
        return Boolean.FALSE;
      }
    }
    return null;
  }

  /** YAIL equality: numbers (and numeric text) by value, text by characters, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    boolean aList = a instanceof List || a instanceof LList;
    boolean bList = b instanceof List || b instanceof LList;
    if (aList || bList) {
      if (!(aList && bList)) {
        return false;
      }
      List<Object> x = toYailList(a);
      List<Object> y = toYailList(b);
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return isIntegral(x) && isIntegral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Symbol || b instanceof Symbol) {
      return text(a).equals(text(b));
    }
    return a.equals(b);
  }

  /** The text of a YAIL value. */
  private static String text(Object value) {
    if (value == null || value instanceof Values) {
      return "";
    }
    if (value instanceof String) {
      return (String) value;
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      Number n = toYailNumber((Number) value);
      if (n instanceof IntNum) {
        return n.toString();
      }
      double d = n.doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List || value instanceof LList) {
      YailList list = toYailList(value);
      Form form = Form.getActiveForm();
      if (form == null || form.ShowListsAsJson()) {
        return list.toJSONString();
      }
      StringBuilder sb = new StringBuilder("(");
      for (Object item : list) {
        sb.append(sb.length() > 1 ? " " : "").append(text(item));
      }
      return sb.append(')').toString();
    }
    return value.toString();
  }

  private static RuntimeException sneaky(Throwable t) {
    runtime.<RuntimeException>sneakyThrow(t);
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
