// Stand-in for Kawa's gnu.expr.Language: a language of procedures.
package gnu.expr;

public class Language {
    /** Nothing here looks the default language up: every call names its procedure. */
    public static void setDefaults(Language language) {
    }
}
