package A4;

import java.util.List;

/** The getNextMatch lambda of Kotlin's split under its shrunk name (kind 0): from an index, the
 * nearest of the delimiters as (index, length), or null. */
public final class n_2 implements kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
    public final int kind;
    public final List<String> delimiters;

    public n_2(int kind, List<String> delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public kotlin.Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(text, delimiters, startIndex, false);
        return found == null ? null : new kotlin.Pair<>(found.getFirst(), found.getSecond().length());
    }
}
