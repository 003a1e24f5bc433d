package a0;

/** Compose's SnapshotStateObserver under its shrunk name: f the observed scopes, g the lock, c set
 * while changes are being sent; c() says whether changes are still pending. */
public final class t_2 {
    public final S.e_2 f = new S.e_2();
    public final Object g = new Object();
    public boolean c;

    public boolean c() {
        return false;
    }
}
