package g2;

/** A shrunk owner of a task runner as merged code reads it: g() gives the runner, whose a runs a task. */
public interface e_2 {
    Runner g();

    /** Runs tasks. */
    interface Runner {
        void a(Runnable task);
    }
}
