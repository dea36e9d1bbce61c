// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.expr;

/** A language that the runtime runs; one is the default of the process. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
