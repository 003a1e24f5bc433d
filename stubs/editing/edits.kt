/** Compose's text input edit commands under invented names, for the edit log SwitchLambda writes. */
package editing

/** EditCommand. */
interface TextEdit

/** The text an edit carries: content is its string. */
class EditText(@JvmField val content: String)

/** CommitTextCommand(text, newCursorPosition) */
class CommitTextEdit(@JvmField val text: EditText, @JvmField val newCursorPosition: Int) : TextEdit

/** SetComposingTextCommand(text, newCursorPosition) */
class ComposingTextEdit(@JvmField val text: EditText, @JvmField val newCursorPosition: Int) : TextEdit

/** SetComposingRegionCommand(start, end) */
data class ComposingRegionEdit(val start: Int, val end: Int) : TextEdit

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
data class SurroundingDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEdit

/** DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor) */
data class CodePointDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEdit

/** SetSelectionCommand(start, end) */
data class SelectionEdit(val start: Int, val end: Int) : TextEdit

/** FinishComposingTextCommand */
class FinishComposingEdit : TextEdit

/** DeleteAllCommand */
class DeleteAllEdit : TextEdit
