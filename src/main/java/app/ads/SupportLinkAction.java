/*
 * Runs one of four actions chosen by action each time it is invoked. 0 opens a chooser for an
 * email to the support mailbox with a preset subject, and 1 and 2 open two different store
 * listings in a viewer. Any other value returns the result of J2.a_2.o(context) instead of Unit.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportLinkAction implements Function0 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int action;
    public final Context context;

    public SupportLinkAction(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Context context2 = context;
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "ZenTimer Support");
                // The chooser lets the user pick among mail apps rather than going straight to a
                // default handler.
                Intent intent3 = Intent.createChooser(intent, "Email Support");
                context2.startActivity(intent3);
                return unit;
            case 1:
                Context context3 = context;
                context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.zentimer")));
                return unit;
            case 2:
                Context context4 = context;
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.companionbot"));
                // FLAG_ACTIVITY_NEW_TASK
                intent2.addFlags(268435456);
                context4.startActivity(intent2);
                return unit;
            default:
                Context context5 = context;
                return J2.a_2.o(context5);
        }
    }
}
