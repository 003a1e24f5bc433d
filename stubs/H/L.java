package H;

/** Compose's SelectionLayout under its shrunk name: b() the cross status (1 crossed), n whether the start handle moves, p the selectable info (m_2). */
public class L {
    public int crossStatus;
    public boolean n;
    public Object p;

    public int b() {
        return crossStatus;
    }
}
