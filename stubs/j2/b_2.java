package j2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** androidx.sqlite's SQLiteDriver under its shrunk name (b opens), handing on to the real one. */
public final class b_2 implements SQLiteDriver {
    public final SQLiteDriver real;

    public b_2(SQLiteDriver real) {
        this.real = real;
    }

    public a_2 b(String fileName) {
        return new a_2(real.open(fileName));
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return real.open(fileName);
    }
}
