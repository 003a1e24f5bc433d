package com.google.android.gms.internal.ads;

/** Shrinker-merged name; its one use here is androidx.sqlite's SupportSQLiteOpenHelper.Callback (the open helper's callback). */
public abstract class sw extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public sw(int version) {
        super(version);
    }
}
