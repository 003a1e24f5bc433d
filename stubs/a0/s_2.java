package a0;

/** One observed scope of Compose's SnapshotStateObserver under its shrunk name: a the callback, g
 * the changed values to pass it. */
public final class s_2 {
    public final r4.c_2 a;
    public final q.I g = new q.I();

    public s_2(r4.c_2 a) {
        this.a = a;
    }
}
