package j2;

import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite's SQLiteStatement under its shrunk name: c binds a long, t binds a text, Q
 * steps, z reads a long.
 */
public final class c_2 implements AutoCloseable {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public void c(int index, long value) {
        real.bindLong(index, value);
    }

    public void t(int index, String value) {
        real.bindText(index, value);
    }

    public boolean Q() {
        return real.step();
    }

    public long z(int index) {
        return real.getLong(index);
    }

    @Override
    public void close() {
        real.close();
    }
}
