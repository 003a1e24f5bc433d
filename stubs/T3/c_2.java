package T3;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Stand-in for the Play review library's result receiver under its shrunk name (internal, not served). */
public final class c_2 extends ResultReceiver {
    private final S3.e_2 source;

    public c_2(Handler handler, S3.e_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.f(null);
    }
}
