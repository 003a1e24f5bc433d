package a2;

/** Room's RoomDatabase under its shrunk name. */
public abstract class E_2 extends androidx.room.RoomDatabase {
}
