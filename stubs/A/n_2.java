package A;

/** Shrinker-merged string helpers. */
public final class n_2 {
    private n_2() {
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
