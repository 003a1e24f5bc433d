package H;

/** Compose's SelectionAdjustment under its shrunk name: a gives the packed boundary range around an offset. */
public interface j {
    long a(m_2 info, int offset);
}
