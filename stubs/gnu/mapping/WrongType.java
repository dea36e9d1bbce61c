// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.mapping;

/** An argument of a procedure that is not of the type the procedure takes. */
public class WrongType extends RuntimeException {
  /**
   * @param number the 1-based position of the argument; 0 or less when no single argument is
   *     meant
   */
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procName
        + "' has the wrong type", cause);
  }
}
