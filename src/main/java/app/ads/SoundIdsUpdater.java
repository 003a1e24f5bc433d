/*
 * Adds one sound id to a comma-separated list kept in preferences under owner.soundIdsKey. f makes
 * a fresh copy through n, binds the MutablePreferences as value and runs q at once with Unit. q
 * reads the stored string, splits it on commas, appends soundId if it is not already there and
 * writes the joined list back; a missing entry starts from an empty list.
 */
package app.ads;

import app.data.TrackRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class SoundIdsUpdater extends j4.j implements r4.e_2 {

    /**
     * Holds the MutablePreferences that n binds; q reads it, so q has to run on an instance made
     * by n.
     */
    public Object value;

    public final TrackRepository owner;

    public final String soundId;

    public SoundIdsUpdater(TrackRepository owner, String soundId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.soundId = soundId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        SoundIdsUpdater updater = (SoundIdsUpdater) n((kotlin.coroutines.Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        updater.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        SoundIdsUpdater updater = new SoundIdsUpdater(this.owner, this.soundId, completion);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences modify = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        androidx.datastore.preferences.core.Preferences.Key soundIdsKey = (androidx.datastore.preferences.core.Preferences.Key) this.owner.soundIdsKey;
        // A null result means no entry yet; for example with no entry and soundId 7 the stored
        // value becomes "7".
        final String currentIds = (String) modify.get(soundIdsKey);
        List list;
        if (currentIds != null) {
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = ArraysKt.asList(delimiters);
                A4.b_2 matches = new A4.b_2(currentIds, new A4.n_2(0, delimiterList), 0);
                e4.m_2 ranges = new e4.m_2(1, matches);
                ArrayList pieces = new ArrayList<>(e4.o_2.T(ranges, 10));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (true) {
                    A4.a_2 rangeIterator = (A4.a_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    x4.b_2 range = (x4.d_2) rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    int end = range.n + 1;
                    pieces.add(currentIds.subSequence(range.m, end).toString());
                }
            } else {
                // Cuts the string at each comma from left to right, adding the text before it,
                // then adds whatever follows the last comma; "a,b" gives [a, b]. Empty pieces are
                // kept, so a stored empty string gives [""] and adding "c" writes ",c".
                int index = StringsKt.indexOf(currentIds, delimiter, 0, false);
                if (index != -1) {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(currentIds.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = StringsKt.indexOf(currentIds, delimiter, start, false);
                    } while (index != -1);
                    pieces.add(currentIds.subSequence(start, currentIds.length()).toString());
                    parts = pieces;
                } else {
                    parts = CollectionsKt.listOf(currentIds.toString());
                }
            }
            list = CollectionsKt.toMutableList(parts);
        } else {
            list = new ArrayList<>();
        }

        final String finalIds = this.soundId;
        // contains uses string equality, so "a,b" plus "b" writes "a,b" back unchanged while "a,b"
        // plus "c" writes "a,b,c"; ids already repeated in the stored string stay repeated.
        if (!list.contains(finalIds)) {
            list.add(finalIds);
        }
        // Limit -1 means joinToString never truncates, so the "..." marker is never applied.
        modify.set(soundIdsKey, CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));

        return Unit.INSTANCE;
    }
}
