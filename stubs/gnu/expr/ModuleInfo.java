// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.expr;

/**
 * Kawa's registry of loaded modules. This app never loads a module by name, so registering one
 * keeps nothing.
 */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
