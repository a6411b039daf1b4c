// Stand-in for Kawa 1's gnu.expr.Language: the language whose rules evaluation follows.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language, and nothing reads it back; Kawa's setDefaults also makes it
        // the current language.
        defaults = language;
    }
}
