package h3;

import android.content.Context;
import android.os.RemoteException;

/** Stand-in for the AdMob SDK singleton (MobileAds; the SDK is not served here). */
public final class I0_2 {
    private static final I0_2 instance = new I0_2();

    /** Locks: d guards the flags, h the setup. */
    public final Object d = new Object();
    public final Object h = new Object();
    /** f: setup started; g: setup done. */
    public boolean f;
    public boolean g;
    /** Preloaders per ad format. */
    public G0_2 a;
    public G0_2 b;
    public G0_2 c;
    public i0_2 i;
    public final Object j = new Object();

    private I0_2() {
    }

    public static I0_2 c() {
        return instance;
    }

    /** Makes the setting manager. */
    public void a(Context context) throws RemoteException {
        if (i == null) {
            i = new i0_2();
        }
    }

    /** Finishes setup. */
    public void b() {
        synchronized (d) {
            g = true;
        }
    }
}
