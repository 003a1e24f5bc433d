package a2;

/** Room's SharedSQLiteStatement under its shrunk name: a is the database, b creates the query. */
public abstract class M_2 extends androidx.room.SharedSQLiteStatement {
    public final E_2 a;

    public M_2(E_2 database) {
        super(database);
        this.a = database;
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }
}
