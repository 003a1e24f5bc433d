/*
 * Wraps a single a2.E_2 database reference in one final field.
 */
package app.ads;

public final class DatabaseHolder {
    public final a2.E_2 database;

    public DatabaseHolder(a2.E_2 database) {
        super();
        this.database = database;
        return;
    }
}
