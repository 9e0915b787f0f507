// Stand-in for the Scheme runtime (gnu.kawa.functions.Format): format with the directives ~A (the
// next argument as displayed), ~% (a newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the rest are the values its directives take in order. */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
          out.append(args[next++]);
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unknown format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
