package bundles;

import android.os.Bundle;

import java.util.List;

/** SavedState's Bundle reading helpers under an invented name: a nested bundle, a list of bundles. */
public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle bundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static List<Bundle> bundleList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
