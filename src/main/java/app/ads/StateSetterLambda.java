package app.ads;

/** Writes the value it is handed into the state (the note field's onValueChange); kind is unused. */
public final class StateSetterLambda implements r4.c_2 {
    public final Q.b0_2 state;
    public final int kind;

    public StateSetterLambda(Q.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
