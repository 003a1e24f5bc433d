package base;

/** Kotlin's Unit under an invented name: the one value a Unit-returning call hands back. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
