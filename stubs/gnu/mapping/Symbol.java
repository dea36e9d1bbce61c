// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.mapping;

/** A name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
