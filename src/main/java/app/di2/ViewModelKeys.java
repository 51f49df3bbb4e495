package app.di2;

/**
 * The ViewModel keys of FeatureFlagsProvider.a() in their order, with the class IndexedProvider2
 * builds for each (ScreenComponent's bare providers, in case order). A requested ViewModel class
 * finds its key through the class it is (or is a supertype of).
 */
public final class ViewModelKeys {
    public static final String[] KEYS = {
        "a4.d", "Q3.c", "b5.g", "M5.c", "O6.d", "O3.c", "P3.k", "N3.b", "c5.f", "A6.p", "w4.b", "J4.g", "M4.s", "d7.t",
        "e7.k", "y3.w", "M6.d", "N6.d", "N3.h", "V5.d", "Y4.a", "U6.d", "R5.e", "L5.k", "i7.k", "a5.c", "Q5.a"};

    public static final Class<?>[] CLASSES = {
        admin.RevokeAdminViewModel.class, navigation.NavigationRepository.class, aeadui.AeadSettingsUiModel.class,
        aead.settings.AeadSettingsViewModel.class, search.SearchViewModel.class, app.skin.SkinVerifyViewModel.class,
        dashboard.DashboardViewModel.class, password.PasswordViewModel.class, app.settings.ui.SettingsViewModel.class,
        itemlist.ItemListViewModel.class, app.details.DetailsViewModel.class, export.ExportViewModel.class,
        filesscreen.FilesViewModel.class, browser.FileBrowserViewModel.class, app.keyset.ui.KeysetRepository.class,
        SecureContentViewModel.class, ui.items.ItemsViewModel.class, navigationui.NavigationViewModel.class,
        password.PasswordUseCase.class, theme.ThemeProvider.class, directory.DirectoryBrowser.class,
        worker.WorkerHost.class, databasewriter.DatabaseWriter.class, scan.ScanViewModel.class,
        textui.EncryptedTextViewModel.class, settings.LayoutSettingsViewModel.class, aeadobserver.AeadSettingsObserver.class};

    private ViewModelKeys() {
    }

    /** The key of the ViewModel class that is, or extends, modelClass; null if none. */
    public static String keyOf(Class<?> modelClass) {
        for (int i = 0; i < CLASSES.length; i++) {
            if (CLASSES[i] == modelClass) return KEYS[i];
        }
        for (int i = 0; i < CLASSES.length; i++) {
            if (modelClass.isAssignableFrom(CLASSES[i])) return KEYS[i];
        }
        return null;
    }
}
