package app.ui2

import u0.f_2
import app.details.ElementInfo
import app.text.FileListSection

/** Appends one details row: [leadingIcon], [title] and the [subtitle] below it. */
fun MutableList<ElementInfo>.addElement(
    leadingIcon: f_2,
    title: FileListSection,
    subtitle: FileListSection,
) {
    add(ElementInfo(leadingIcon, title, subtitle))
}
