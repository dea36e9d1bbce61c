// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve the builder's own error reports,
 * which this app does not make, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
