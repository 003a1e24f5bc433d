package j2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite's SQLiteConnection under its shrunk name (U prepares), handing on to the real one. */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real instanceof a_2 ? ((a_2) real).real : real;
    }

    public c_2 U(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
