package g2;

/** The task merged code hands to an e_2's runner (plain: it does nothing more). */
public final class b_2 implements Runnable {
    public final e_2 owner;

    public b_2(e_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
