/*
 * Dispatches one of ten small actions chosen by kind, using arg and target as that case's inputs,
 * whenever invoke is called. Most cases forward a value or flip observable flags and return Unit.
 * Case 2 runs the app-open ad sequence through AdManager. Case 6 walks every occupied slot of a
 * packed hash set, and case 7 searches a slot table for target and returns a collection. The
 * default case returns the preferences datastore File. The object holds no mutable state, so each
 * invoke depends only on its three final fields and on AdManager's static state.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Pe;

import java.io.File;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Small callbacks bundled into one class; {@code kind} selects the behaviour and
 * the meaning of {@code arg} and {@code target}.
 */
public final class PremiumCallback implements Function0 {
    public final int kind;
    public final Object arg;
    public final Object target;

    public PremiumCallback(int kind, Object arg, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object arg = this.arg;
        // Each kind from 0 to 8 has its own case, and every other value, negative ones included,
        // takes the default branch. arg and target are cast to that case's types, so a mismatched
        // pair fails with ClassCastException.
        switch (kind) {
            case 0: {
                I2.k_2 productDetails = (I2.k_2) arg;
                // A null product leaves target untouched, and nothing else is reported.
                if (productDetails != null) {
                    ((r4.c_2) target).i(productDetails);
                }
                return unit;
            }
            // arg runs before the flag is cleared, so the flag is still true while arg executes.
            case 1: {
                ((Function0) arg).invoke();
                ((Q.b0_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Activity activity = (Activity) arg;
                Function0 callback = (Function0) target;
                // Without an activity no ad can be shown, so callback runs directly, without the
                // onAdClosed wrapper.
                if (activity != null) {
                    AdManager adManager = AdManager.instance;
                    E1.l_2 showCallback = new E1.l_2(2);
                    // Every path below except the one that shows an ad invokes onAdClosed at once;
                    // when an ad is shown, onAdClosed is handed to AdCloseCallback instead.
                    DispatchingCallable onAdClosed = new DispatchingCallable(2, callback);
                    if (!AdManager.adsEnabled) {
                        onAdClosed.invoke();
                    } else if (AdManager.canRequestAds() && !AdManager.isAdsBlocked()) {
                        Pe pe = AdManager.appOpenAd;
                        // With no ad cached, a load is started for later use and the caller
                        // proceeds without waiting for it.
                        if (pe == null) {
                            AdManager.loadAppOpenAd(activity);
                            onAdClosed.invoke();
                        } else {
                            AdCloseCallback closeCallback = new AdCloseCallback(activity, onAdClosed, 1);
                            // The close callback is set on pe.c.m before pe.b receives the
                            // activity and the H.p_2 wrapper around showCallback.
                            pe.c.m = closeCallback;
                            pe.b(activity, new H.p_2(showCallback));
                        }
                    } else {
                        onAdClosed.invoke();
                    }
                } else {
                    callback.invoke();
                }
                return unit;
            }
            case 3: {
                ((ZenAudioPlayer) arg).stop();
                ((L1.z_2) target).c();
                return unit;
            }
            case 4: {
                Q.b0_2 controller = (Q.b0_2) arg;
                controller.setValue(Boolean.FALSE);
                Q.b0_2 showExit = (Q.b0_2) target;
                showExit.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ((M1.p_2) arg).e((L1.j) target, false);
                return unit;
            }
            case 6: {
                // Visit every occupied slot of the hash set by scanning its packed metadata words
                q.I set = (q.I) arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // metadata.length - 2 is the index of the last group word scanned. For example,
                // five words give groups 0 to 3, and an array shorter than two words means nothing
                // is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose masked word equals this constant is passed over without
                        // looking at its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups scan 8 slots and the last group scans 7. With lastGroup
                            // 3, group 1 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group 3 gives ~0
                            // = -1 and -1 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each byte describes one slot, lowest byte first. A value below
                                // 128 marks the slot occupied, and its element sits at index group
                                // * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((Q.w_2) target).z(element);
                                }
                                word >>= 8;
                            }
                            // A short count only happens on the last group, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 7: {
                // Look up the group or slot holding the target and collect its data
                Q.q_2 composer = ((b0.b_2) arg).m;
                boolean inspecting = composer.C;
                Collection result = CollectionsKt.emptyList();
                // Nothing is searched unless composer.C is set; otherwise the empty list is
                // returned.
                if (inspecting) {
                    Q.H0_2 slotTable = composer.c;
                    Q.G0_2 reader = slotTable.f();
                    int group = 0;
                    b0.g_2 found = null;
                    // The reader is closed in the finally block whether the search ends by a
                    // match, by running past slotTable.n groups, or by an exception.
                    try {
                        search:
                        while (true) {
                            int groupCount = slotTable.n;
                            found = null;
                            if (group >= groupCount) {
                                break;
                            }
                            nodeCheck:
                            {
                                // A group matches when its node is target itself, or a Q.D0_2
                                // whose field a is target. The same test is applied to each slot
                                // value below, and the first match, by group and then by slot,
                                // wins.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        Q.D0_2 wrapper = node instanceof Q.D0_2 ? (Q.D0_2) node : null;
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    found = new b0.g_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = Q.J0_2.c(groups, group);
                            int nextGroup = group + 1;
                            // groups holds five ints per group, and the fifth int of the next
                            // group bounds this group's slots; the last group is bounded by
                            // reader.e instead. For example, a start of 10 and a next value of 14
                            // give slots 0 to 3.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    Q.D0_2 wrapper = value instanceof Q.D0_2 ? (Q.D0_2) value : null;
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                found = new b0.g_2(group, Integer.valueOf(slot));
                                break search;
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // composer.C is checked again before a second reader collects data for the
                        // match; if it is clear, only composer.F() ends up in the result.
                        if (composer.C) {
                            Q.G0_2 reader2 = slotTable.f();
                            try {
                                result = a.a_2.L(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.c();
                            }
                        }
                        // plus returns a new list with F()'s entries appended after whatever was
                        // collected.
                        result = CollectionsKt.plus(result, composer.F());
                    }
                }
                return result;
            }
            case 8: {
                ((d.d_2) arg).d = (r4.e_2) target;
                return unit;
            }
            // Any kind above 8 lands here. It returns the File datastore/settings.preferences_pb
            // under the application context's files directory, so the path does not depend on
            // which Context arg was.
            default: {
                Context context = (Context) arg;
                ((x1.a_2) target).getClass();
                String fileName = "settings".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
        }
    }
}
