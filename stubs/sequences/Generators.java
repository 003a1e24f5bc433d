package sequences;

/** Kotlin's generateSequence(seed, nextFunction) under an invented name. */
public final class Generators {
    private Generators() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
