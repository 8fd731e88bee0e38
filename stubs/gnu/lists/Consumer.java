// Stand-in for Kawa 1.x (gnu.lists.Consumer): only what this app calls.
package gnu.lists;

/** Takes the values a procedure writes out. */
public interface Consumer {
  void writeObject(Object value);
}
