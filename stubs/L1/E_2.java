package L1;

import androidx.navigation.NavType;

/** Navigation's NavType under its shrunk name: holds the real type (a = IntType, d = StringType). */
public final class E_2 {
    public static final E_2 a = new E_2(NavType.IntType);
    public static final E_2 d = new E_2(NavType.StringType);

    public final NavType<?> real;

    public E_2(NavType<?> real) {
        this.real = real;
    }
}
