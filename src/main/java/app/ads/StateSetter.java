package app.ads;

import kotlin.Unit;

/** One-argument action that writes its argument into a state (the timer's volume slider). */
public final class StateSetter implements r4.c_2 {
    public final Q.b0_2 state;
    public final int kind;

    public StateSetter(Q.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
