package N0;

/** Compose's text segment finder under its shrunk name: e previous, f next, i next-but-one-bounded, j previous likewise. */
public interface d_2 {
    int e(int offset);

    int f(int offset);

    int i(int offset);

    int j(int offset);
}
