package aderrors;

/** Stand-in for the AdMob SDK's load error (the SDK is not served here). */
public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
