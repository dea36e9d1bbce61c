// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a Java method and as a procedure of any number of strings. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", 0) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
