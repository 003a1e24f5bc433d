package A4;

/** Kotlin's string helpers (StringsKt) under their shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int Y(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isNullOrBlank */
    public static boolean b0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfterLast(Char, missingDelimiterValue) */
    public static String i0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
