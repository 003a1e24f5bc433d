package S0;

import java.util.Locale;

/** Compose's text Locale under its shrunk name: a is the platform locale. */
public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
