package navhost;

/** A NavHost entry's saveable state key, disposed with the entry. */
public final class BackStackEntryState {
    public final String id;

    public BackStackEntryState(String id) {
        this.id = id;
    }
}
