package navigation;

import java.util.ArrayList;
import java.util.List;

/** Destination walks. */
public final class DestinationSequences {
    private DestinationSequences() {
    }

    /** The destination and its parents, innermost first. */
    public static List<Destination> hierarchy(Destination destination) {
        // Eager list, unlike Navigation's lazy hierarchy sequence.
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
