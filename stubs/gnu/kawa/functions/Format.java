// Stand-in for the Scheme runtime's Format: Scheme's format, where ~A writes the next argument for display.
package gnu.kawa.functions;

public class Format {
  /** args holds the format, then the values that its directives take in turn. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Unlike Kawa's format, only ~A is handled.
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
