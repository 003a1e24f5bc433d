package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

/** Stand-in for the consent SDK's executor (the SDK is not served here): runs tasks on the main thread. */
public final class D_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        E_2.a.post(task);
    }
}
