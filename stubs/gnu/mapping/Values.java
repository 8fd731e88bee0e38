// Stand-in for Kawa 1.x (gnu.mapping.Values): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result out to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values of several results goes out as one object here; Kawa writes each.
    out.writeObject(value);
  }
}
