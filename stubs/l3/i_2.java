package l3;

import android.util.Log;

/** Stand-in for the AdMob SDK's logger (the SDK is not served here): writes to logcat. */
public final class i_2 {
    private static final String TAG = "Ads";

    private i_2() {
    }

    public static void c(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message) {
        Log.w(TAG, message);
    }

    public static void f(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
