/*
 * Bundles the import dependencies into one holder filled only through the constructor; source and
 * preview loaders share the ContentLoader type and are told apart by parameter.
 */
package app.fetch

import app.aead.AeadSettingsHolder
import app.buffer.BufferConfig
import app.processing.ContentLoader
import app.sync.FileEntryWriter
import app.ui.export2.ViewModelProviderImpl

/** Imports picked documents into the vault (ImportFilesWorker; EntryLoader does one document). */
class ImportUseCase(
    val settingsHolder: AeadSettingsHolder,
    val buffer: BufferConfig,
    val writer: FileEntryWriter,
    val sourceFactory: ContentLoader,
    val previewFactory: ContentLoader,
    val metadataReader: ViewModelProviderImpl,
)

/**
 * Both aliases denote this same class.
 */
typealias FetchDependencies = ImportUseCase
typealias EntryFetcher = ImportUseCase
