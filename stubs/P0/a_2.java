package P0;

/** Compose's Android font resolve interceptor under its shrunk name: holds the font weight adjustment. */
public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
