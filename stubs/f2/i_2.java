package f2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Room's TableInfo under its shrunk name; compares and prints as the real one it holds. */
public final class i_2 {
    public final TableInfo real;

    public i_2(TableInfo real) {
        this.real = real;
    }

    public i_2(String name, Map<String, f> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, f> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
