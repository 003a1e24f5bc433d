/*
 * Like Kotlin's split ranges iterator, but always starting at index 0, where the library takes a
 * clamped start index.
 */
package A4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of Kotlin's DelimitedRangesSequence under its shrunk name. */
public final class a_2 implements Iterator<x4.d_2>, kotlin.jvm.internal.markers.KMappedMarker {
    private final b_2 sequence;
    private int currentStart;
    private int nextSearch;
    private int counter;

    public a_2(b_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return nextSearch >= 0;
    }

    @Override
    public x4.d_2 next() {
        if (nextSearch < 0) {
            throw new NoSuchElementException();
        }
        int length = sequence.input.length();
        kotlin.Pair<Integer, Integer> match = null;
        if (!((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearch > length)) {
            match = sequence.getNextMatch.invoke(sequence.input, nextSearch);
        }
        if (match == null) {
            nextSearch = -1;
            return new x4.d_2(currentStart, length - 1);
        }
        x4.d_2 range = new x4.d_2(currentStart, match.getFirst() - 1);
        currentStart = match.getFirst() + match.getSecond();
        nextSearch = currentStart + (match.getSecond() == 0 ? 1 : 0);
        return range;
    }
}
