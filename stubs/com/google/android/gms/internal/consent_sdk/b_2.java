package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

/** Stand-in for the consent SDK's component (the SDK is not served here): holds its parts. */
public final class b_2 {
    private static b_2 instance;

    /** The application context (a y2_2) and the request executor (a D_2). */
    public Object b;
    public Object c;
    public b3_2 d;
    /** e: form manager (o_2); f: unused; g: request log (z_2); h: consent information (Z0_2). */
    public b3_2 e;
    public b3_2 f;
    public b3_2 g;
    public b3_2 h;
    public Object i;

    /** The one component of the app. */
    public static synchronized b_2 n(Context context) {
        if (instance == null) {
            b_2 component = new b_2();
            o_2 forms = new o_2();
            component.b = new y2_2(0, context.getApplicationContext());
            component.c = new D_2();
            component.d = new b3_2(null);
            component.e = new b3_2(forms);
            component.f = new b3_2(null);
            component.g = new b3_2(new z_2());
            component.h = new b3_2(new Z0_2(component, forms));
            component.i = new f();
            instance = component;
        }
        return instance;
    }
}
