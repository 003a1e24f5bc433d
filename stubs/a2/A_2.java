/*
 * Builds RoomDatabase-typed builders through a raw class cast.
 */
package a2;

import android.content.Context;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase.Builder under its shrunk name. */
public class A_2 extends RoomDatabase.Builder<RoomDatabase> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public A_2(Context context, Class<?> databaseClass, String name) {
        super(context, (Class) databaseClass, name);
    }
}
