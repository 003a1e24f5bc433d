package c2;

/** Room's ConnectionPoolImpl under its shrunk name: m the driver, n the file its connections open. */
public final class u_2 {
    public final j2.b_2 m;
    public final String n;

    public u_2(j2.b_2 driver, String fileName) {
        this.m = driver;
        this.n = fileName;
    }
}
