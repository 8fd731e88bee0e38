// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only what this app calls.
package gnu.kawa.functions;

/** Common Lisp style format strings: ~A writes the next argument, ~~ a tilde. */
public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives come out as their letter; Kawa's format makes ~% a newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
