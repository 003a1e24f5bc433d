/*
 * Immutable snapshot of one AudioTrack with its DownloadState, a progress float, an optional error
 * message and an optional local path. The main constructor rejects a null sound; the second fills
 * defaults from a bit mask and always leaves localPath null. Equality and hashing cover all five
 * fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.jvm.internal.Intrinsics;

public final class SoundState {

    public final AudioTrack sound;
    public final DownloadState status;
    public final float progress;
    public final String error;
    public final String localPath;

    public SoundState(
        AudioTrack sound,
        DownloadState status,
        float progress,
        String error,
        String localPath
    ) {
        Intrinsics.checkNotNullParameter(sound, "sound");
        this.sound = sound;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundState)) {
            return false;
        }
        SoundState other = (SoundState) obj;
        AudioTrack sound = other.sound;
        if (!Intrinsics.areEqual(this.sound, sound)) {
            return false;
        }
        DownloadState status = other.status;
        // status is compared by reference, so two states match only when they hold the very same
        // status object.
        if (this.status != status) {
            return false;
        }
        // Float.compare makes NaN progress equal NaN and keeps 0.0 distinct from -0.0.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        String error = other.error;
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        String localPath = other.localPath;
        if (!Intrinsics.areEqual(this.localPath, localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.sound.hashCode() * 31;
        // status.hashCode() has no null check, so hashing needs a non-null status; error and
        // localPath count as 0 when null.
        int statusHash = this.status.hashCode();
        int result = (statusHash + hash) * 31;
        int progressHash = Us.c(this.progress, result, 31);
        String errorHash = this.error;
        int final1 = (errorHash == null ? 0 : errorHash.hashCode());
        int result2 = (progressHash + final1) * 31;
        String localPathHash = this.localPath;
        int final2 = (localPathHash != null ? localPathHash.hashCode() : 0);
        return (result2 + final2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoundState(sound=");
        sb.append(this.sound);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", localPath=");
        return A.n_2.m(sb, this.localPath, ")");
    }

    /**
     * Bit 4 of flags replaces progress with 0 and bit 8 replaces error with null; flags 12 gives
     * progress 0 and error null, while flags 0 keeps both as passed.
     */
    public SoundState(
        AudioTrack track, DownloadState status, float progress, String error, int flags
    ) {
        this(
            track,
            status,
            (flags & 4) != 0 ? 0.0f : progress,
            (flags & 8) != 0 ? null : error,
            null
        );
    }
}
