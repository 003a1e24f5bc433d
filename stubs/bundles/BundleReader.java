package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** androidx.core's saved-state readers under an invented name: a bundle, or a list of bundles, stored under a key. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The bundle stored under key. */
    public static Bundle bundle(String key, Bundle source) {
        return source.getBundle(key);
    }

    /** The bundles stored under key (empty when none). */
    @SuppressWarnings("deprecation")
    public static List<Bundle> bundleList(String key, Bundle source) {
        ArrayList<Parcelable> list = source.getParcelableArrayList(key);
        List<Bundle> bundles = new ArrayList<>();
        if (list != null) {
            for (Parcelable item : list) {
                bundles.add((Bundle) item);
            }
        }
        return bundles;
    }
}
