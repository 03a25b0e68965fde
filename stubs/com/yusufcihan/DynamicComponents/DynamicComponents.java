// Stand-in for the DynamicComponents App Inventor extension: a small replacement written from the screen's calls (create a component like a template inside a container, find it by id, set a property by name).
package com.yusufcihan.DynamicComponents;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "DynamicComponents";

  private final Map<String, Component> byId = new HashMap<>();
  private final Map<Component, String> idOf = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Creates a new component of template's class inside container (its public (ComponentContainer) constructor,
   * which places the view) and remembers it under id. An id already in use is taken over by the new component.
   */
  public void Create(Object container, Object template, String id) {
    if (!(container instanceof ComponentContainer)) {
      throw new YailRuntimeError("Create: " + container + " is not a container component", "DynamicComponents");
    }
    if (!(template instanceof Component)) {
      throw new YailRuntimeError("Create: " + template + " is not a component", "DynamicComponents");
    }
    Component created;
    try {
      Constructor<?> constructor = template.getClass().getConstructor(ComponentContainer.class);
      created = (Component) constructor.newInstance(container);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      throw cause instanceof RuntimeException ? (RuntimeException) cause
          : new YailRuntimeError("Create: " + cause, "DynamicComponents");
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Create: cannot make a " + template.getClass().getSimpleName() + ": " + e,
          "DynamicComponents");
    }
    Component old = byId.put(id, created);
    if (old != null) {
      Log.w(LOG_TAG, "id " + id + " was in use; it now names the new component");
      idOf.remove(old);
    }
    idOf.put(created, id);
  }

  /** The component created under id, or "" (App Inventor's empty value) when there is none. */
  public Object GetComponent(String id) {
    Component c = byId.get(id);
    return c == null ? "" : c;
  }

  /** The id the component was created under, or "" for a component this extension did not create. */
  public String GetId(Object component) {
    String id = component instanceof Component ? idOf.get(component) : null;
    return id == null ? "" : id;
  }

  /** Sets property name of component to value, coerced to the property setter's Java parameter type. */
  public void SetProperty(Object component, String name, Object value) {
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("SetProperty: " + component + " is not a component", "DynamicComponents");
    }
    runtime.callComponentMethod(component, SimpleSymbol.valueOf(name), LList.list1(value), LList.Empty);
  }
}
