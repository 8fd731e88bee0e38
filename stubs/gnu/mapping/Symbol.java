// Stand-in for Kawa 1.x (gnu.mapping.Symbol): only what this app calls.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
