package d4;

/** Kotlin's Unit under its shrunk name: the one value a Unit-returning call hands back. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
