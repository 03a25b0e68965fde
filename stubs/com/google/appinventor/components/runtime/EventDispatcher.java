// Stand-in for App Inventor's EventDispatcher: remembers which component events each form handles and delivers them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** dispatcher -> event name -> names of the components whose handler for that event it holds. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Forgets every registration of dispatcher (a form being destroyed). */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registry.remove(dispatcher);
  }

  /** "Button1" + "Click" -> "Button1$Click", the name of the handler in the form environment. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires eventName of component: every component name registered for the event on the component's form is
   * offered the event (the form runs the handler whose name is bound to this very component), then the form's
   * "any component" handler runs. Returns true if a specific handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher == null) {
      return false;
    }
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    Object[] eventArgs = args == null ? new Object[0] : args;
    Form previous = Form.dispatchingForm;
    if (dispatcher instanceof Form) {
      Form.dispatchingForm = (Form) dispatcher;
    }
    try {
      boolean handled = false;
      for (String name : names) {
        if (dispatcher.dispatchEvent(component, name, eventName, eventArgs)) {
          handled = true;
        }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, eventArgs);
      return handled;
    } finally {
      Form.dispatchingForm = previous;
    }
  }
}
