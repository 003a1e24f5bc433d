/*
 * Turns a consent-form dismissal into a completion hook. $id only picks the log label for a
 * reported error, and $onComplete then resumes the caller's flow.
 */
package app.ads;

import android.util.Log;
import kotlin.jvm.functions.Function0;

/**
 * Both ids log a non-null error and then always run the callback.
 */
public final class ConsentErrorHandler implements com.google.android.gms.internal.consent_sdk.FormDismissedListener {
    public final int $id;
    public final Function0 $onComplete;

    public ConsentErrorHandler(int id, Function0 onComplete) {
        this.$id = id;
        this.$onComplete = onComplete;
    }

    public final void onFormDismissed(H4.t_2 error) {
        // PromptTask.b passes id 0 for the consent form, and every other id takes the
        // privacy-options label.
        switch (this.$id) {
            case 0:
                if (error != null) {
                    Log.w("ConsentManager", "Consent form error: " + error.n);
                }
                this.$onComplete.invoke();
                break;
            default:
                if (error != null) {
                    Log.w("ConsentManager", "Privacy options error: " + error.n);
                }
                this.$onComplete.invoke();
                break;
        }
    }
}
