package q;

/** androidx.collection's MutableScatterSet under its shrunk name: a the metadata words, b the
 * elements; b() clears it. */
public final class I {
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] b = new Object[0];

    public void b() {
        java.util.Arrays.fill(b, null);
        a = new long[]{0x80808080808080FFL};
    }
}
