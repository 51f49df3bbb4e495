package filesscreen;

import E1.I_2;

import app.coroutines.CoroutineScopeHolder;

import args.ViewArgs;

import fileactions.FileActions;
import fileactions.FileFilter;
import fileactions.FileSorter;

import imaging.DirectorySelection;

import layoutsettings.SettingsAdapter;

import m2.J_2;

import media.FilesUtil;
import media.PathResolver;

/**
 * The files screen's view model (app.files.screen.FilesViewModel, through M4.FilesViewModel) under
 * the name and parameter types the graph builds it with.
 */
public final class FilesViewModel extends M4.FilesViewModel {
    public FilesViewModel(CoroutineScopeHolder dispatcher, I_2 state, FileSorter filesRepository, FileFilter settingsRepository, FileActions prefsRepository, J_2 workManager, PathResolver workerSerializer, FilesUtil filesUtil, DirectorySelection imageLoader, SettingsAdapter transferHolder, ViewArgs savedStateHandle) {
        // The graph's IO dispatcher is an a8.q_2, its files helper an app.files.FilesUtil and its
        // image loader a z2.m_2.
        super((a8.q_2) dispatcher, state, filesRepository, settingsRepository, prefsRepository, workManager, workerSerializer, (app.util.FilesUtil) filesUtil, (z2.m_2) imageLoader, transferHolder, savedStateHandle);
    }
}
