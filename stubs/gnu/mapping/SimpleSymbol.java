// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): only what this app calls.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is shared by name: readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol implements Serializable {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
