// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
