/*
 * Immutable value holding one session's id, duration in minutes, timestamp and journal note, with
 * equals, hashCode and toString built from those four fields. The constructor rejects a null note,
 * so every instance holds a non-null journalNote, which hashCode relies on when it calls
 * journalNote.hashCode().
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.jvm.internal.Intrinsics;

public final class MeditationSession {
    public final long id;
    public final int durationMinutes;
    public final long timestamp;
    public final String journalNote;

    public MeditationSession(long id, int durationMinutes, long timestamp, String journalNote) {
        Intrinsics.checkNotNullParameter(journalNote, "journalNote");
        this.id = id;
        this.durationMinutes = durationMinutes;
        this.timestamp = timestamp;
        this.journalNote = journalNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeditationSession)) {
            return false;
        }
        MeditationSession meditationSession = (MeditationSession) obj;
        // Fields are compared one by one; Intrinsics.areEqual on the note returns true for two
        // equal strings even when they are different objects.
        return this.id == meditationSession.id && this.durationMinutes == meditationSession.durationMinutes
                && this.timestamp == meditationSession.timestamp
                && Intrinsics.areEqual(this.journalNote, meditationSession.journalNote);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int combined = Us.h(t.i_2.b(this.durationMinutes, hashCode, 31), 31, this.timestamp);
        return this.journalNote.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Example: id 1, 10 minutes and timestamp 0 leave "MeditationSession(id=1,
        // durationMinutes=10, timestamp=0, journalNote=" in sb before A.n_2.m receives the note
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MeditationSession(id=");
        sb.append(this.id);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", journalNote=");
        return A.n_2.m(sb, this.journalNote, ")");
    }
}
