package app.text

import android.content.Context

/** Text shown in the UI: a string resource ([ui.text.ResourceText]) or a literal ([ui.text.PlainText]). */
abstract class FileListSection {
    /** The text itself, looked up in [context] when it is a resource. */
    abstract fun resolve(context: Context): String
}
