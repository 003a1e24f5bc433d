package H;

import kotlin.jvm.functions.Function0;

/** The selection helpers' lazy snapped anchor under its shrunk name: the anchor at offset (the stand-in layout has no words to snap to). */
public final class r_2 implements Function0 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset, int otherOffset, L layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.c(offset);
    }
}
