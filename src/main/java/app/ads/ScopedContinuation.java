/*
 * Saves the suspended state of downloadAll: flow, iterator and result. On resume q stores the
 * result, sets the sign bit of labelBits and calls owner.downloadAll again with this object.
 */
package app.ads;

import app.audio.AudioDownloadManager;

import java.util.Iterator;

public final class ScopedContinuation extends j4.c_2 {

    public AudioDownloadManager flow;

    public Iterator iterator;
    public int labelBits;

    public Object result;

    public final AudioDownloadManager owner;

    public ScopedContinuation(AudioDownloadManager audioDownloadManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = audioDownloadManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadAll(this);
    }
}
