/*
 * Bundles unrelated callbacks behind four interfaces. $first and $second stay untyped and are cast
 * inside each method, so every construction must pass the pair the invoked method expects. a()
 * uses $id to delete stored event rows or to record drop counts per key. b() shows a consent form
 * for MainActivity through ConsentErrorHandler id 0, g() turns a finished review-info task into a
 * review flow or a log line, and apply() reads a batch of stored events with their metadata from
 * an SQLite database.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;

import com.dntech.zentimer.MainActivity;
import com.google.android.gms.internal.consent_sdk.b3_2;
import com.google.android.gms.internal.consent_sdk.y2_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PromptTask implements W3.b_2, S3.b_2, Y2.b_2, X2.f {
    /**
     * Only a() reads $id; b(), g() and apply() ignore it.
     */
    public final int $id;
    public final Object $first;
    public final Object $second;

    public PromptTask(int id, Object first, Object second) {
        this.$id = id;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public Object a() {
        switch (this.$id) {
            case 2: {
                // Deletes the given events from the event store.
                X2.h eventStore = (X2.h) ((W2.k_2) this.$first).c;
                eventStore.getClass();
                Iterable events = (Iterable) this.$second;
                // An empty iterable returns without building or running SQL. Otherwise the id list
                // from X2.h.s is appended, and the statement is executed once on the handle from
                // eventStore.b().
                if (events.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + X2.h.s(events);
                    eventStore.b().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                // Records the dropped event counts per key as invalid payloads.
                W2.k_2 uploader = (W2.k_2) this.$first;
                uploader.getClass();
                // $second must be a HashMap of String keys to Integer counts. Each count is
                // widened to long and passed to o on uploader.i together with INVALID_PAYLOD and
                // its key, one call per entry, in HashMap iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.$second).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    T2.c_2 reason = T2.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((X2.h) uploader.i).o(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public final void b() {
        ConsentErrorHandler consentErrorHandler = new ConsentErrorHandler(0, (Function0) this.$second);
        MainActivity activity = (MainActivity) this.$first;
        com.google.android.gms.internal.consent_sdk.b_2 consentComponent = com.google.android.gms.internal.consent_sdk.b_2.n(activity);
        // When this check on the h provider is true, the handler runs at once with null, so
        // nothing is logged, $onComplete runs and no form is loaded.
        if (((com.google.android.gms.internal.consent_sdk.Z0_2) ((b3_2) consentComponent.h).c()).a()) {
            consentErrorHandler.onFormDismissed(null);
            return;
        }
        ((Queue) ((com.google.android.gms.internal.consent_sdk.z_2) ((b3_2) consentComponent.g).c()).i.get())
                .add(System.currentTimeMillis());
        com.google.android.gms.internal.consent_sdk.o_2 formLoader = (com.google.android.gms.internal.consent_sdk.o_2) ((b3_2) consentComponent.e).c();
        com.google.android.gms.internal.consent_sdk.E_2.a();
        // Both listeners are built around the same ConsentErrorHandler, which pairs the activity
        // on success and uses selector 3 on failure.
        com.google.android.gms.internal.consent_sdk.n_2 successListener = new com.google.android.gms.internal.consent_sdk.n_2(activity, consentErrorHandler);
        y2_2 failureListener = new y2_2(3, consentErrorHandler);
        formLoader.getClass();
        com.google.android.gms.internal.consent_sdk.E_2.a();
        com.google.android.gms.internal.consent_sdk.p_2 loadedForm = (com.google.android.gms.internal.consent_sdk.p_2) formLoader.c.get();
        // Without a form in formLoader.c, the failure listener receives an error built with code 3
        // and the message shown, and b() returns.
        if (loadedForm == null) {
            failureListener.b(new com.google.android.gms.internal.consent_sdk.n0_2("No available form can be built.", 3).a());
            return;
        }
        com.google.android.gms.internal.consent_sdk.c_2 formComponentBuilder = (com.google.android.gms.internal.consent_sdk.c_2) formLoader.a.c();
        formComponentBuilder.getClass();
        com.google.android.gms.internal.consent_sdk.b_2 parentComponent = formComponentBuilder.a;
        y2_2 applicationProvider = (y2_2) parentComponent.b;
        // The remaining steps assemble a per-form provider graph from parentComponent's providers
        // plus loadedForm. formProvider accepts scopedFormProvider only while its n is null, and
        // otherwise throws IllegalStateException.
        b3_2 wrappedProvider = b3_2.a(new com.google.android.gms.internal.consent_sdk.e_2(applicationProvider, 2));
        y2_2 formInfoProvider = new y2_2(8, loadedForm);
        y2_2 formProvider = new y2_2(7);
        y2_2 applicationProvider2;
        b3_2 sharedProvider;
        h3.o_2 bridgeFactory = new h3.o_2(applicationProvider2 = (y2_2) parentComponent.b, wrappedProvider, (b3_2) parentComponent.f,
                (com.google.android.gms.internal.consent_sdk.f) parentComponent.i, formProvider, sharedProvider = (b3_2) parentComponent.c);
        com.google.android.gms.internal.consent_sdk.n_2 pairedProvider = new com.google.android.gms.internal.consent_sdk.n_2(wrappedProvider, bridgeFactory);
        b3_2 scopedFormProvider = b3_2.a(new P2.k_2(applicationProvider2, (b3_2) parentComponent.d, wrappedProvider, sharedProvider,
                formInfoProvider, pairedProvider, (b3_2) parentComponent.g));
        if (formProvider.n != null) {
            throw new IllegalStateException();
        }
        formProvider.n = scopedFormProvider;
        com.google.android.gms.internal.consent_sdk.k_2 form = (com.google.android.gms.internal.consent_sdk.k_2) formProvider.c();
        form.n = true;
        form.b(successListener, failureListener);
    }

    @Override
    public final void g(S3.k_2 task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed task skips all of this and only logs the message of task.b(), printed as "null"
        // when there is none.
        if (task.d()) {
            T3.a_2 reviewInfo = (T3.a_2) task.c();
            R2.f reviewManager = (R2.f) this.$first;
            T3.b_2 info = (T3.b_2) reviewInfo;
            S3.k_2 flowTask;
            // If info.n is true, no activity starts: a new S3.k_2 is completed with f(null) and
            // used as the flow task.
            if (info.n) {
                flowTask = new S3.k_2();
                flowTask.f(null);
            } else {
                Activity activity = (Activity) this.$second;
                // $second must be an Activity. The wrapper activity receives info.m, the decor
                // view's system UI visibility flags and a T3.c_2 built from reviewManager.o and
                // completionSource, whose task becomes the flow task.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.m);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                S3.e_2 completionSource = new S3.e_2();
                intent.putExtra("result_receiver", new T3.c_2((Handler) reviewManager.o, completionSource));
                activity.startActivity(intent);
                flowTask = completionSource.a;
            }
            Intrinsics.checkNotNullExpressionValue(flowTask, "launchReviewFlow(...)");
            flowTask.a(new H.p_2(6));
            return;
        }
        Throwable error = task.b();
        Log.w("ReviewPrompter", "requestReviewFlow failed: " + (error != null ? error.getMessage() : null));
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        X2.h eventStore = (X2.h) this.$first;
        X2.a_2 config = eventStore.p;
        // config.b caps the whole batch, and the first query asks for up to that many events of
        // the given context.
        int maxEvents = config.b;
        Q2.i_2 transportContext = (Q2.i_2) this.$second;
        ArrayList events = eventStore.n(database, transportContext, maxEvents);
        // Fill the remaining capacity with events of the other priorities.
        for (N2.c_2 priority : N2.c_2.values()) {
            if (priority != transportContext.c) {
                int size = events.size();
                // For example, with config.b of 100 and 70 events so far, remaining is 30 for the
                // next priority. Once the list reaches 100 the loop breaks and leaves the later
                // priorities unread.
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                M3.e_2 contextBuilder = Q2.i_2.a();
                contextBuilder.I(transportContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                contextBuilder.p = priority;
                contextBuilder.o = transportContext.b;
                events.addAll(eventStore.n(database, contextBuilder.f(), remaining));
            }
        }
        HashMap metadataById = new HashMap<>();
        // For event ids 4, 7 and 9 the loop yields event_id IN (4,7,9); the comma is skipped after
        // the last id.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((X2.b_2) events.get(index)).a);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // One query fetches name and value for every listed event, and the rows are grouped by
        // event_id into HashSets. The cursor is closed in finally even if reading throws.
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataById.put(eventId, set);
                }
                set.add(new X2.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            X2.b_2 storedEvent = (X2.b_2) listIterator.next();
            // Events with no metadata rows keep their original object. The others are rebuilt from
            // storedEvent.c.c() with each name and value added, then replaced through the
            // iterator, so order, ids and field b are unchanged.
            if (metadataById.containsKey(storedEvent.a)) {
                h3.o_2 eventBuilder = storedEvent.c.c();
                long eventId = storedEvent.a;
                for (X2.g_2 metadata : (Set<X2.g_2>) metadataById.get(eventId)) {
                    eventBuilder.b(metadata.a, metadata.b);
                }
                Q2.h rebuiltEvent = eventBuilder.f();
                listIterator.set(new X2.b_2(eventId, storedEvent.b, rebuiltEvent));
            }
        }
        return events;
    }
}
