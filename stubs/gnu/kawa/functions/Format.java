// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.kawa.functions;

/** Scheme's format, for the one directive this app uses: ~A puts in the next argument as text. */
public class Format {
  /** @param destination where Scheme's format would write; the text is always returned here */
  public static String formatToString(int destination, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      text.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return text.append(format.substring(from)).toString();
  }
}
