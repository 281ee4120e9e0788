// Stand-in for Kawa's gnu.expr.Language (stubs/): keeps the language that code runs under.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
