package units;

/** A size in dp under an invented name, as the sounds list names its item size. */
public final class Measure {
    public final float value;

    public Measure(float value) {
        this.value = value;
    }
}
