package r4;

/** Kotlin's Function0 under its shrunk name: the single method is named a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
