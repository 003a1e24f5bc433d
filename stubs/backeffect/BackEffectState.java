package backeffect;

/** A BackHandler effect's callback and its registry entry. */
public final class BackEffectState {
    public final backcallbacks.BackCallback callback = new backcallbacks.BackCallback();
    public Object entry;
}
