// Replaces Kawa's gnu.expr.Language: the Kawa that a registry serves (3.1.1) does not fit the compiled screens, so this is a small working replacement of the members they call.
package gnu.expr;

/** A language whose rules code is run by; the default is set before a module's body runs. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Kawa's setDefaults also makes it the current language; here it is only stored.
    defaultLanguage = language;
  }
}
