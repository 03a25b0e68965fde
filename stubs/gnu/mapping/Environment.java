/* Stand-in for Kawa's gnu.mapping.Environment: a named table of Symbol -> value bindings. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key, value); }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key); }

  /** The value bound to key; throws RuntimeException("Unbound variable: key") when unbound. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new RuntimeException("Unbound variable: " + key);
    return bindings.get(key);
  }

  public synchronized Object get(Symbol key, Object defaultValue) {
    return bindings.containsKey(key) ? bindings.get(key) : defaultValue;
  }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
