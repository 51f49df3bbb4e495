package app.repository

import adapters.ViewModelStateAdapter
import operations.CompositeUseCase
import operations.ItemCreator
import operations.ItemOperation
import operations.ItemSelector

/**
 * The files screen's item actions, by position: folder writer, deleter, creator, operation and
 * the writer adapter.
 */
open class PrefsRepository(
    @JvmField val folderWriter: CompositeUseCase,
    @JvmField val deleter: ItemSelector,
    @JvmField val creator: ItemCreator,
    @JvmField val operation: ItemOperation,
    @JvmField val writerAdapter: ViewModelStateAdapter,
)
