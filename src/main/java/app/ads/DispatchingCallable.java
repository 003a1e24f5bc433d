/*
 * Puts eighteen numbered actions plus a default behind one Function0, so a caller can pick one by
 * integer and invoke it later. Most cases pull what they need out of target and return a new or
 * looked-up object. Others act on shared state, such as the consent cache in AppHelpers, a
 * recomposer's lock or a static file registry, and return Unit. Cases share no state with each
 * other, and each call reads target afresh.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.dntech.zentimer.SessionDatabase_Impl;
import com.google.android.gms.internal.consent_sdk.b3_2;

import app.support.AppHelpers;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Runs one of several unrelated actions chosen by kind. target must have the type that kind's
 * branch casts it to, or a ClassCastException is thrown. Branches run only for their effect return
 * Unit.INSTANCE.
 */
public final class DispatchingCallable implements Function0 {
    /**
     * Values 0 to 17 select a case in invoke; any other value returns target.
     */
    public final int kind;
    public final Object target;

    public DispatchingCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Case 0 fills AppHelpers.consentInformation on first use. It goes further only
                // when that instance's status b() is 3; any other status returns Unit with no
                // further calls.
                Activity activity = (Activity) target;
                E1.l_2 errorListener = new E1.l_2(2);
                Intrinsics.checkNotNullParameter(activity, "activity");
                com.google.android.gms.internal.consent_sdk.Z0_2 consentInformation = AppHelpers.consentInformation;
                if (consentInformation == null) {
                    consentInformation = (com.google.android.gms.internal.consent_sdk.Z0_2) ((b3_2) com.google.android.gms.internal.consent_sdk.b_2.n(activity).h).c();
                    AppHelpers.consentInformation = consentInformation;
                }
                if (consentInformation.b() == 3) {
                    // Every outcome below reports to this handler through an m_2 posted on E_2.a,
                    // which carries a code from 0 to 3.
                    ConsentErrorHandler consentErrorHandler = new ConsentErrorHandler(1, errorListener);
                    com.google.android.gms.internal.consent_sdk.o_2 formManager = (com.google.android.gms.internal.consent_sdk.o_2) ((b3_2) com.google.android.gms.internal.consent_sdk.b_2.n(activity).e).c();
                    formManager.getClass();
                    com.google.android.gms.internal.consent_sdk.E_2.a();
                    // The status gate used the cached instance, but from here on a freshly
                    // looked-up one is used. If that one is null, code 0 is posted.
                    com.google.android.gms.internal.consent_sdk.Z0_2 info = (com.google.android.gms.internal.consent_sdk.Z0_2) ((b3_2) com.google.android.gms.internal.consent_sdk.b_2.n(activity).h).c();
                    if (info == null) {
                        com.google.android.gms.internal.consent_sdk.E_2.a.post(new com.google.android.gms.internal.consent_sdk.m_2(consentErrorHandler, 0));
                    } else if (info.c.c.get() != null || info.b() == 2) {
                        // Code 2 is posted when the status is 2. Otherwise the form stored in
                        // formManager.d is shown with a(activity, handler), or code 3 is posted if
                        // none is stored.
                        if (info.b() == 2) {
                            com.google.android.gms.internal.consent_sdk.E_2.a.post(new com.google.android.gms.internal.consent_sdk.m_2(consentErrorHandler, 2));
                        } else {
                            com.google.android.gms.internal.consent_sdk.k_2 form = (com.google.android.gms.internal.consent_sdk.k_2) formManager.d.get();
                            if (form == null) {
                                com.google.android.gms.internal.consent_sdk.E_2.a.post(new com.google.android.gms.internal.consent_sdk.m_2(consentErrorHandler, 3));
                            } else {
                                form.a(activity, consentErrorHandler);
                                // Right after the form is shown, h(1, formManager) is queued on
                                // formManager's executor.
                                formManager.b.execute(new com.google.android.gms.internal.consent_sdk.h(1, formManager));
                            }
                        }
                    } else {
                        // Code 1 is always posted first in this branch. A retry follows only when
                        // c() is true and flag h is not set.
                        com.google.android.gms.internal.consent_sdk.E_2.a.post(new com.google.android.gms.internal.consent_sdk.m_2(consentErrorHandler, 1));
                        if (info.c()) {
                            boolean retryInProgress;
                            synchronized (info.e) {
                                retryInProgress = info.h;
                            }
                            if (!retryInProgress) {
                                // Marks the retry as running and starts a new consent info request.
                                synchronized (info.e) {
                                    info.h = true;
                                }
                                // h is set under lock e before the task is queued, so a later call
                                // sees the retry as in progress.
                                A3.i_2 params = info.i;
                                com.google.android.gms.internal.consent_sdk.C0 onUpdated = new com.google.android.gms.internal.consent_sdk.C0(info);
                                com.google.android.gms.internal.consent_sdk.C0 onFailed = new com.google.android.gms.internal.consent_sdk.C0(info);
                                com.google.android.gms.internal.consent_sdk.b_2 requester = info.b;
                                requester.getClass();
                                E2.n_2 task = new E2.n_2(requester, activity, params, onUpdated, onFailed);
                                ((com.google.android.gms.internal.consent_sdk.D_2) requester.c).execute(task);
                                return Unit.INSTANCE;
                            }
                        }
                        // This is reached when c() is false or a retry is already marked. Both
                        // flags are read again for the warning.
                        boolean updateCalled = info.c();
                        boolean retryInProgress = false;
                        synchronized (info.e) {
                            retryInProgress = info.h;
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retryInProgress);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SessionDatabase_Impl sessionDatabase = (SessionDatabase_Impl) target;
                // Case 1 builds a new DatabaseHolder on every call.
                return new DatabaseHolder(sessionDatabase);
            case 2:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 3:
                // Case 3 requires flag i on the entry state and a lifecycle state other than
                // DESTROYED. Either failure throws IllegalStateException before any lookup.
                O1.c_2 entryState = ((L1.j) target).t;
                if (!entryState.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (entryState.j_2.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.c0_2 factory = (androidx.lifecycle.c0_2) entryState.m.getValue();
                androidx.lifecycle.e0_2 provider = X1.d_2.d(entryState.a, factory, 4);
                kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(O1.b_2.class);
                provider.getClass();
                // Local and anonymous classes have no qualified name, so they are rejected here.
                // For a class named a.B, the key is
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
                String className = modelClass.getQualifiedName();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The result is field b of the looked-up O1.b_2, not the object itself.
                return ((O1.b_2) ((B2.j) provider.a).t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).b;
            case 4:
                return new L1.s_2((String) target);
            case 5:
                Q.B0_2 recomposer = (Q.B0_2) target;
                kotlinx.coroutines.CancellableContinuation continuation;
                // Case 5 calls t() and checks the state inside lock b. t() runs before the check,
                // so it is called even when the CancellationException follows. That exception
                // carries recomposer.d as its cause.
                synchronized (recomposer.b) {
                    continuation = recomposer.t();
                    if (((androidx.compose.runtime.Recomposer.State) recomposer.t.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.d;
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(cause);
                        throw exception;
                    }
                }
                // The resume happens after lock b is released, so resumed code never runs while
                // the lock is held.
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                V0.b_2 offsetHolder = (V0.b_2) target;
                Q.j0_2 offsetState = offsetHolder.c;
                // Unspecified or invalid positions yield no result.
                if (((i0.e_2) offsetState.getValue()).a == 9205357640488583168L) {
                    return null;
                }
                // Only a position that passes both checks reaches F. The state is read again at
                // each step.
                if (i0.e_2.e(((i0.e_2) offsetState.getValue()).a)) {
                    return null;
                }
                long offset = ((i0.e_2) offsetState.getValue()).a;
                return offsetHolder.a.F(offset);
            case 7:
                Z.b_2 entry = (Z.b_2) target;
                // Case 7 saves p through the entry's saver m. A null p throws before e is called.
                Z.j saver = entry.m;
                Object value = entry.p;
                if (value != null) {
                    return saver.e(entry, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            case 8:
                Z.i_2 saveableHolder = (Z.i_2) target;
                Bundle bundle = I3.a_2.n(new kotlin.Pair[0]);
                saveableHolder.n.u(bundle);
                // Case 8 reports a Bundle that stayed empty after n.u as null.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 9:
                a0.t_2 observer = (a0.t_2) target;
                // Case 9 repeats the pass while observer.c() returns true. Flag c is set and read
                // under lock g, so a nested call on the same thread skips the pass. The finally
                // block clears c even if a callback throws.
                do {
                    synchronized (observer.g) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                // Passes every element of each scope's changed set to its callback, then clears the set.
                                S.e_2 scopes = observer.f;
                                // Only the first o entries of m are scopes.
                                Object[] scopeArray = scopes.m;
                                int scopeCount = scopes.o;
                                for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                    a0.s_2 scope = (a0.s_2) scopeArray[scopeIndex];
                                    q.I changedSet = scope.g;
                                    Object[] elements = changedSet.b;
                                    // metadata packs eight control bytes per long, one per slot. A
                                    // byte below 128 marks an occupied slot, whose element is at
                                    // index group * 8 + slot.
                                    long[] metadata = changedSet.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // A group is skipped only when every byte has its high
                                            // bit set and its lowest bit clear, that is, when no
                                            // slot in it is occupied.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // This gives 8 for groups before lastGroup and 7 for
                                                // lastGroup. With lastGroup 1, group 0 gets 8 - 0
                                                // and group 1 gets 8 - (~0 >>> 31) = 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        Object element = elements[(group << 3) + slot];
                                                        scope.a.i(element);
                                                    }
                                                    slots >>= 8;
                                                }
                                                // A count below 8 means the last group was just
                                                // scanned.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Each set is cleared after its callbacks run, so an element
                                    // that changes again later is reported afresh.
                                    changedSet.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.c());
                return Unit.INSTANCE;
            case 10:
                a2.M_2 statement = (a2.M_2) target;
                // Case 10 calls db.a() and db.b() before handing the SQL text to db.j().R().r, and
                // returns that result.
                String sql = statement.b();
                a2.E_2 db = statement.a;
                db.getClass();
                db.a();
                db.b();
                return db.j().R().r(sql);
            case 11:
                return androidx.lifecycle.U_2.g((androidx.lifecycle.g0_2) target);
            case 12:
                // Case 12 passes the fixed name ":memory:" to b.
                return ((R2.f) target).b(":memory:");
            case 13:
                c2.u_2 source = (c2.u_2) target;
                return source.m.b(source.n);
            case 14:
                g2.e_2 manager = (g2.e_2) target;
                // Case 14 registers a new g2.b_2 that wraps the manager.
                manager.g().a(new g2.b_2(manager));
                return Unit.INSTANCE;
            case 15:
                l2.g_2 config = (l2.g_2) target;
                String databaseName = config.n;
                androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = config.o;
                String fileName = config.n;
                Context context = config.m;
                // With no name, or with p false, the name is used as given. Otherwise it becomes
                // an absolute path in the no-backup files directory; for example, s.db resolves to
                // that directory's s.db.
                l2.f helper = (databaseName == null || !config.p) ? new l2.f(context, databaseName, new B0.y0_2(21), callback) : new l2.f(context, new File(context.getNoBackupFilesDir(), fileName).getAbsolutePath(), new B0.y0_2(21), callback);
                // Write-ahead logging follows config.r on every helper built here.
                helper.setWriteAheadLoggingEnabled(config.r);
                return helper;
            case 16:
                File file = (File) target;
                // Case 16 removes the file's absolute path from d while holding lock e.
                synchronized (v1.S_2.e) {
                    v1.S_2.d.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 17:
                File preferencesFile = (File) ((PremiumCallback) target).invoke();
                String name = preferencesFile.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The text after the last dot must be exactly preferences_pb.
                // "settings.preferences_pb" passes, while "settings" has no dot, falls back to the
                // default and throws.
                if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                File absoluteFile = preferencesFile.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                return absoluteFile;
            default:
                // Any other kind returns target uncast.
                return target;
        }
    }
}
