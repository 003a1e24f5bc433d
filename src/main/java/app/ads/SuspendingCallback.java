/*
 * Continuation used while TrackRepository.addSoundId is suspended: q stores the result, sets the
 * sign bit of label and calls addSoundId again with null and itself.
 */
package app.ads;

import app.data.TrackRepository;

public final class SuspendingCallback extends j4.c_2 {

    public String key;

    public Object result;

    public int label;

    public final TrackRepository owner;

    public SuspendingCallback(TrackRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addSoundId(null, this);
    }
}
