// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only what this app calls.
package gnu.mapping;

/** An argument of the wrong type; unchecked. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
  }
}
