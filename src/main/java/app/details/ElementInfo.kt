package app.details

import u0.f_2
import app.text.FileListSection

/** One row of the details sheet: an icon, a title and the value below it. */
class ElementInfo(
    @JvmField val leadingIcon: f_2,
    @JvmField val title: FileListSection,
    @JvmField val subtitle: FileListSection,
)
