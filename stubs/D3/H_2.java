package D3;

/** Room's RoomOpenDelegate.ValidationResult under its shrunk name: a is valid, b the expected/found message. */
public final class H_2 {
    public final boolean a;
    public final String b;

    public H_2(boolean valid, String expectedFoundMessage) {
        this.a = valid;
        this.b = expectedFoundMessage;
    }
}
