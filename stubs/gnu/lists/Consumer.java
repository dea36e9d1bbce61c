// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
