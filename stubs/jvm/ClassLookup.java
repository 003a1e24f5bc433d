package jvm;

/** Kotlin's class reference (Reflection.getOrCreateKotlinClass) under an invented name. */
public final class ClassLookup {
    public final kotlin.reflect.KClass<?> real;

    private ClassLookup(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public static ClassLookup forClass(Class<?> type) {
        return new ClassLookup(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** The class's simple name, null for an anonymous class. */
    public String simpleName() {
        return real.getSimpleName();
    }
}
