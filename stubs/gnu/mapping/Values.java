// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; this app only ever returns none of them, the empty instance. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
