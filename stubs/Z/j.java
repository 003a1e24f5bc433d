package Z;

/** Compose's Saver under its shrunk name: e saves a value within a saver scope. */
public interface j {
    Object e(Object scope, Object value);
}
