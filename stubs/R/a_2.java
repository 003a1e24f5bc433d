package R;

/** Compose's ChangeList (the changes a composition records to apply) under its shrunk name. */
public final class a_2 {
}
