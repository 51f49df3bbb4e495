package app.continuations

import aead.FilesEntity

/** Kotlin form of [FilesEntity.copy] with named arguments, as the translators call it. */
internal fun FilesEntity.copy(
    name: String = this.name,
    file: String? = this.file,
    preview: String? = this.preview,
    flags: String? = this.flags,
): FilesEntity = FilesEntity.copy(this, name, file, preview, flags)
