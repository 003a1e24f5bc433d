package input;

/** The text input edit processor that logs edits, under an invented name (SwitchLambda only checks it is there). */
public final class EditLogger {
}
