// Stand-in for Kawa 1.x (gnu.expr.Language): only what this app calls.
package gnu.expr;

/** A programming language; one is the default of the running code. */
public abstract class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
