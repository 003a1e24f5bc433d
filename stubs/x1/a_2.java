package x1;

/** DataStore's preferencesDataStore delegate under its shrunk name (name of the store). */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
