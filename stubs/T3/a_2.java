package T3;

/** Stand-in for the Play review library's review info under its shrunk name (internal, not served). */
public abstract class a_2 {
}
