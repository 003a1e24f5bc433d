package L1;

import androidx.navigation.NavArgument;

/** Navigation's NavArgument under its shrunk name: builds the real argument of the given type. */
public final class h {
    public final NavArgument real;

    public h(E_2 type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
