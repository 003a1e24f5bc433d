package runtime;

/**
 * Compose's composer under an invented name, with its invented members. Q.q_2.wrap makes every
 * wrapper an instance of this class, so one object serves Q.q_2, this name and
 * the real Composer. inserting is refreshed with Q.q_2's S.
 */
public class UiComposer extends Q.q_2 {
    public boolean inserting;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        inserting = S;
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = S;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }
}
