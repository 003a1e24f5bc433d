package e4;

import java.util.Iterator;

/** Kotlin's asIterable wrappers under their shrunk name: kind 0 wraps an array, kind 1 a Sequence. */
public final class m_2 implements Iterable<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        }
        return ((kotlin.sequences.Sequence<Object>) source).iterator();
    }
}
