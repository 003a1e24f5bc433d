package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's immutable list helper (the library is not served here). */
public final class q_2 {
    private q_2() {
    }

    public static List l(List items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
