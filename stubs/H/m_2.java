package H;

/**
 * Compose's SelectableInfo under its shrunk name: n the raw start, o the raw end, p the previous
 * offset, q the text layout (an L0.K); c(offset) is the anchor at an offset.
 */
public class m_2 {
    public int n;
    public int o;
    public int p;
    public Object q;

    public n_2 c(int offset) {
        return new n_2(((L0.K) q).a(offset), offset, 0L);
    }
}
