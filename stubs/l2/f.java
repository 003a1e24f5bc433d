package l2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** androidx.sqlite's framework open helper under its shrunk name (R: the writable database), handing on to the real one. */
public final class f implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper real;

    public f(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** refHolder (the database reference holder) is kept by the real helper itself. */
    public f(Context context, String name, Object refHolder, SupportSQLiteOpenHelper.Callback callback) {
        this(new FrameworkSQLiteOpenHelper(context, name, callback));
    }

    public Database R() {
        return new Database(real.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }

    /** The open database: r compiles a statement. */
    public static final class Database {
        public final SupportSQLiteDatabase real;

        Database(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public SupportSQLiteStatement r(String sql) {
            return real.compileStatement(sql);
        }
    }
}
