package l3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the AdMob SDK's executors (the SDK is not served here). */
public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b_2() {
    }
}
