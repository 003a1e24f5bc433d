/*
 * Two one-argument functions chosen by kind, both bound to a Context. Kind 0 turns an Integer in
 * density-independent units into whole pixels using the display density. Any other kind builds a
 * NavController for the context and returns it. When it is given a non-null Bundle, it first
 * restores the navigator state, back stack, back-stack ids and saved back-stack states into the
 * controller's state, then the deep-link flag.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceNavLambda implements functions.Lambda1 {
    public final int kind;
    public final Context context;

    public ResourceNavLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The product is truncated toward zero by the int cast: 10 at density 2.75 gives
                // 27.5, which is returned as 27.
                return Integer.valueOf((int) (((float) this.context.getResources().getDisplayMetrics().density) * ((float) ((Integer) obj).intValue())));
            default:
                Bundle bundle = (Bundle) obj;
                navigation.NavController navController = navhost.NavControllers.create(this.context);
                if (bundle != null) {
                    // Set before any read so that parcelable values inside the bundle resolve with
                    // the controller's class loader.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                navstate.ControllerState state = navController.state;
                state.getClass();
                if (bundle != null) {
                    // Absent keys leave navigatorState and backStack null rather than keeping
                    // earlier values.
                    state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? bundles.BundleReader.bundle("android-support-nav:controller:navigatorState", bundle) : null;
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) bundles.BundleReader.bundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = state.backStackStates;
                    // Saved states are replaced, not merged: the map is emptied before any id is
                    // read back.
                    linkedHashMap.clear();
                    // Both keys must be present for ids to be restored; with only one of them, the
                    // pair is skipped. If a key is present but its array reads as null, missingKey
                    // is called, and if it returns, throw null raises a NullPointerException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray != null) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList != null) {
                                int index = 0;
                                // The two arrays are paired by position, so an id list shorter
                                // than the destination array makes get throw
                                // IndexOutOfBoundsException. An empty id string is stored as null:
                                // destination 5 paired with "" maps 5 to null.
                                for (int destId : intArray) {
                                    int next = index + 1;
                                    state.backStackMap.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                                    index = next;
                                }
                            } else {
                                errors.BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            errors.BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 != null) {
                            // Each id's entries are stored under the shared key prefix plus the
                            // id. Ids without such a key are skipped, and the order within each
                            // deque follows the saved list.
                            for (String id : stringArrayList2) {
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(key, "key");
                                if (bundle.containsKey(key)) {
                                    List savedStates = bundles.BundleReader.bundleList("android-support-nav:controller:backStackStates:" + id, bundle);
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(savedStates.size());
                                    Iterator it = savedStates.iterator();
                                    while (it.hasNext()) {
                                        entries.addLast(new navigation.BackStackEntryState((Bundle) it.next()));
                                    }
                                    linkedHashMap.put(id, entries);
                                }
                            }
                        } else {
                            errors.BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    // Reading with both defaults detects absence. The first read gives false and
                    // the second gives true only when the key is missing or not a boolean, which
                    // yields null and so false. Otherwise the stored value is used.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    } else {
                        handledValue = Boolean.valueOf(deepLinkHandled);
                    }
                    navController.deepLinkHandled = handledValue != null ? handledValue.booleanValue() : false;
                }
                return navController;
        }
    }
}
