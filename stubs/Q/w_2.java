package Q;

/** A receiver of the elements of Compose's scatter sets under its shrunk name. */
public interface w_2 {
    void z(Object element);
}
