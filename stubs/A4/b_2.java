package A4;

import java.util.Iterator;

/** Kotlin's DelimitedRangesSequence under its shrunk name: the ranges between the matches that
 * getNextMatch finds (limit 0 is no limit). */
public final class b_2 implements kotlin.sequences.Sequence<x4.d_2> {
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;
    public final int limit;

    public b_2(CharSequence input, kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch, int limit) {
        this.input = input;
        this.getNextMatch = getNextMatch;
        this.limit = limit;
    }

    @Override
    public Iterator<x4.d_2> iterator() {
        return new a_2(this);
    }
}
