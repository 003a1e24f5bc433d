package D;

/**
 * Compose's LegacyTextFieldState under its shrunk name, for the shrinker-merged selection helpers:
 * d() the layout result (its a is the L0.K text layout), c() the text's layout coordinates.
 * Neither is set until a text field lays out, which this stand-in never does.
 */
public class b0_2 {
    public Proxy layoutResult;
    public Coordinates coordinates;

    public Proxy d() {
        return layoutResult;
    }

    public Coordinates c() {
        return coordinates;
    }

    /** TextLayoutResultProxy: a is the text layout. */
    public static final class Proxy {
        public final L0.K a;

        public Proxy(L0.K a) {
            this.a = a;
        }
    }

    /** LayoutCoordinates: s maps a local offset to the window. */
    public interface Coordinates {
        long s(long local);
    }
}
