// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/): the ~A directive, all this app uses.
package gnu.kawa.functions;

public class Format {
  /** Formats args[start] with the arguments after it: each ~A shows the next one as display does. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Directives other than ~A are copied as text; Kawa's Format interprets them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
