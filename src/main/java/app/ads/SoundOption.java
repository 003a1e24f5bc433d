/*
 * Immutable value holding a sound's id, name and icon, compared, hashed and printed by all three
 * fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class SoundOption {

    public final String id;
    public final String name;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public SoundOption(String id, String name, androidx.compose.ui.graphics.vector.ImageVector iconVector) {
        this.id = id;
        this.name = name;
        this.icon = iconVector;
    }

    /**
     * Two distinct objects with equal id, name and icon are equal, matching what hashCode
     * combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundOption)) {
            return false;
        }
        SoundOption other = (SoundOption) obj;
        String id2 = other.id;
        if (!Intrinsics.areEqual(this.id, id2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        androidx.compose.ui.graphics.vector.ImageVector iconVector = other.icon;
        if (!Intrinsics.areEqual(this.icon, iconVector)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as ((id * 31) + name) * 31 + icon; hashCode is called on each directly,
     * so all three must be non-null here, while equals also accepts nulls through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = str.hashCode() * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + str2.hashCode()) * 31;
        int iconHash = this.icon.hashCode();
        return hashCode2 + iconHash;
    }

    @Override
    public final String toString() {
        return "SoundOption(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
