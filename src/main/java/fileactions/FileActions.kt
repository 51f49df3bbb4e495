package fileactions

import adapters.ViewModelStateAdapter
import app.repository.PrefsRepository
import operations.CompositeUseCase
import operations.ItemCreator
import operations.ItemOperation
import operations.ItemSelector

/** The files screen's item actions as the graph builds them. */
class FileActions(
    folderWriter: CompositeUseCase,
    deleter: ItemSelector,
    creator: ItemCreator,
    operation: ItemOperation,
    writerAdapter: ViewModelStateAdapter,
) : PrefsRepository(folderWriter, deleter, creator, operation, writerAdapter)
