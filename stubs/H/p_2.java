package H;

/**
 * A shrinker-merged listener class under its shrunk name, handed to the review flow's task
 * (kind) and to an ad's show call (target). It holds what it was made with.
 */
public final class p_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public p_2(Object target) {
        this.kind = 0;
        this.target = target;
    }
}
