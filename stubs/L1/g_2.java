package L1;

import androidx.navigation.NamedNavArgument;

/** Navigation's NamedNavArgument under its shrunk name: builds the real named argument; I3.a_2.p passes it on. */
public final class g_2 {
    public final NamedNavArgument real;

    public g_2(String name, h argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
