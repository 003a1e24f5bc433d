package H;

import kotlin.jvm.functions.Function0;

/** The selection helpers' lazy line lookup under its shrunk name: the line of offset in info's layout. */
public final class s_2 implements Function0 {
    private final m_2 info;
    private final int offset;

    public s_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((L0.K) info.q).e(offset);
    }
}
