// Stand-in for Kawa 1.x gnu.expr.Language (the served Kawa 3.1.1 lacks the API the screens call).
package gnu.expr;

/** A programming language of the runtime; one of them is the default for code that is run. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language here; Kawa's setDefaults also makes that language's environment
        // the current one.
        defaultLanguage = language;
    }
}
