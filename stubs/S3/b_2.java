package S3;

/** Stand-in for the Play review library's task-complete listener under its shrunk name (internal, not served). */
public interface b_2 {
    void g(k_2 task);
}
