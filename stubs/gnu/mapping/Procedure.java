/* Stand-in for Kawa's gnu.mapping.Procedure: something callable with 0..n arguments. Subclasses
 * implement applyN (and may override apply0..apply4 as shortcuts); also a small property list. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Each apply0 to apply4 packs its arguments into an array for applyN unless a subclass overrides
 * it; the property map is created on first setProperty.
 */
public abstract class Procedure {
  private final String name;
  private Map<Object, Object> properties;

  protected Procedure() { this(null); }
  protected Procedure(String name) { this.name = name; }

  public String getName() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }
  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }
  public Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  @Override public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
