package Q;

/** Compose's slot table group helpers under their shrunk name. */
public final class J0_2 {
    private J0_2() {
    }

    /** The start of a group's slots in the slots array. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
