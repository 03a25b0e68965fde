/* Stand-in for Kawa's gnu.kawa.functions.Format: formatToString(column, format, args...) replaces
 * each ~A or ~S with the next argument's display form, ~% with a newline and ~~ with ~. */
package gnu.kawa.functions;

public final class Format {
  private Format() {}

  public static String formatToString(int column, Object... formatAndArgs) {
    String format = String.valueOf(formatAndArgs[0]);
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
      if (d == 'A' || d == 'S') {
        sb.append(next < formatAndArgs.length ? String.valueOf(formatAndArgs[next++]) : "");
        i++;
      } else if (d == '%' || d == '~') {
        sb.append(d == '%' ? '\n' : '~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
