package h3;

import android.os.RemoteException;

/** Stand-in for the AdMob SDK's setting manager (the SDK is not served here). */
public final class i0_2 {
    /** Registers the initialization listener. */
    public void t2(com.google.android.gms.internal.ads.ko listener) throws RemoteException {
    }

    /** Registers the adapter-status listener. */
    public void r2(com.google.android.gms.internal.ads.Hc listener) throws RemoteException {
    }
}
