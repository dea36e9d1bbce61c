// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.lists;

/** A list cell: its first element and the rest. */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
