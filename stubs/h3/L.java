package h3;

import android.os.RemoteException;

/** Stand-in for the AdMob SDK's interstitial proxy (the SDK is not served here). */
public final class L {
    public t_2 a = new t_2();

    /** Sets the full-screen callback. */
    public void O0(t_2 callback) throws RemoteException {
        this.a = callback;
    }
}
