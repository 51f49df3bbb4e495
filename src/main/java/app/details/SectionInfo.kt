package app.details

import app.text.FileListSection

/** One titled group of rows on the details sheet. */
class SectionInfo(
    @JvmField val text: FileListSection,
    @JvmField val list: List<ElementInfo>,
)
