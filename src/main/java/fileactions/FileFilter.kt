package fileactions

import app.repository.SettingsRepository
import navfolder.BackStackCleaner
import navfolder.NavFolderFlowUseCase
import navfolder.RootFolderProvider
import navfolder.StorageBreadcrumbs
import navfolder.SwapNavBackStack
import navfolder.SwapNavBackStackUseCase

/** The files screen's folder navigation as the graph builds it. */
class FileFilter(
    isRoot: RootFolderProvider,
    openFolder: NavFolderFlowUseCase,
    selectedFolders: StorageBreadcrumbs,
    backStackCleaner: BackStackCleaner,
    folderHistory: SwapNavBackStack,
    navigate: SwapNavBackStackUseCase,
) : SettingsRepository(isRoot, openFolder, selectedFolders, backStackCleaner, folderHistory, navigate)
