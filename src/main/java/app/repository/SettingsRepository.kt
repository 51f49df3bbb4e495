package app.repository

import navfolder.BackStackCleaner
import navfolder.NavFolderFlowUseCase
import navfolder.RootFolderProvider
import navfolder.StorageBreadcrumbs
import navfolder.SwapNavBackStack
import navfolder.SwapNavBackStackUseCase

/** The files screen's folder navigation. */
open class SettingsRepository(
    @JvmField val isRoot: RootFolderProvider,
    @JvmField val openFolder: NavFolderFlowUseCase,
    @JvmField val selectedFolders: StorageBreadcrumbs,
    @JvmField val backStackCleaner: BackStackCleaner,
    @JvmField val folderHistory: SwapNavBackStack,
    @JvmField val navigate: SwapNavBackStackUseCase,
)
