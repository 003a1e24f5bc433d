package a2;

import androidx.room.InvalidationTracker;

/** Room's RoomDatabase under its shrunk name. */
public abstract class E_2 extends androidx.room.RoomDatabase {
    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** getInvalidationTracker, seen through its shrunk members. */
    public Tracker i() {
        return new Tracker(getInvalidationTracker());
    }

    /** getOpenHelper */
    public l2.f j() {
        return new l2.f(getOpenHelper());
    }

    /** The invalidation tracker: c its table-name resolver, i its multi-instance client (none: not enabled). */
    public static final class Tracker {
        public final Tables c;
        public final Client i = null;

        Tracker(InvalidationTracker real) {
            this.c = new Tables(real);
        }
    }

    /** Resolves observed table names (g) to the names and ids the tracker knows; a2.W_2 observes them. */
    public static final class Tables {
        public final InvalidationTracker real;

        Tables(InvalidationTracker real) {
            this.real = real;
        }

        public Names g(String[] names) {
            java.util.List<String> known = java.util.Arrays.asList(real.getTableNames$room_runtime_release());
            int[] ids = new int[names.length];
            for (int index = 0; index < names.length; index++) {
                ids[index] = known.indexOf(names[index].toLowerCase(java.util.Locale.US));
                if (ids[index] < 0) {
                    throw new IllegalArgumentException("There is no table with name " + names[index]);
                }
            }
            return new Names(names, ids);
        }
    }

    /** Pair of the resolved table names (m) and their ids (n). */
    public static final class Names {
        public final String[] m;
        public final int[] n;

        Names(String[] m, int[] n) {
            this.m = m;
            this.n = n;
        }
    }

    /** The multi-instance invalidation client: h the flow of table names other instances invalidated. */
    public static final class Client {
        public kotlinx.coroutines.flow.Flow<java.util.Set<String>> h;
    }
}
