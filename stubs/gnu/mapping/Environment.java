// Stand-in for Kawa 1.x (gnu.mapping.Environment): only what this app calls.
package gnu.mapping;

import java.util.HashMap;

/** A named map from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to symbol, or null when it is unbound. */
  public Object get(Symbol symbol) {
    // Kawa throws an UnboundLocationException here for an unbound symbol instead.
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
