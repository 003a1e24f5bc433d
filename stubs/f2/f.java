package f2;

import androidx.room.util.TableInfo;

/** Room's TableInfo.Column under its shrunk name, arguments (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull). */
public final class f {
    public final TableInfo.Column real;

    public f(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
