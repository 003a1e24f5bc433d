package layout;

/** Compose's RowScope under an invented name: weighted is Modifier.weight(1f) in a row (y.O_2.a). */
public final class RowReceiver {
    private RowReceiver() {
    }

    public static c0.p_2 weighted() {
        return y.O_2.a();
    }
}
