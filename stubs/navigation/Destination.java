package navigation;

/** A destination as merged navigation code reads it: parent graph and info.id. */
public class Destination {
    public static final int CLASS_TAG = 0;

    public DestinationGraph parent;
    public final Info info = new Info();

    /** The destination's id. */
    public static final class Info {
        public int id;
    }
}
