package l2;

import android.content.Context;

/**
 * androidx.sqlite's FrameworkSQLiteOpenHelper settings under its shrunk name: m context, n database
 * name, o callback, p place the file in the no-backup directory, r write-ahead logging.
 */
public final class g_2 {
    public final Context m;
    public final String n;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback o;
    public final boolean p;
    public boolean r;

    public g_2(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.m = context;
        this.n = name;
        this.o = callback;
        this.p = useNoBackupDirectory;
    }
}
