// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol of the one global table. readResolve gives the table's instance for the name, so
 * symbols of one name are one object: they compare by identity and key the environments.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
