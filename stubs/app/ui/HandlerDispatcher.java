package app.ui;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' Android HandlerContext under an invented name: dispatches onto handler. */
public final class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
