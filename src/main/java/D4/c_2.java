package D4;

/** Lazy-list content lambdas chosen by kind, the bodies of app.ui.SwitchLambda; kind 2 puts one row
 * item per option of the list, each drawn by ListItemContent with the selected-option state. */
public final class c_2 implements r4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        return new app.ui.SwitchLambda(kind, first, second).invoke(scope);
    }
}
