package S3;

/** Stand-in for the Play review library's task completion source under its shrunk name (internal, not served). */
public final class e_2 {
    public final k_2 a = new k_2();
}
