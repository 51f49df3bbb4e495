package app.ui.export;

import E1.S_2;

import adapters.ViewModelStateAdapter;

import android.net.Uri;

import app.coroutines.CoroutineScopeHolder;

import exportmodel.ExportUiState;

import java.util.UUID;

import m2.J_2;

import mappers.UriConverter;

import media.FilesUtil;

import securecontent.SecureContentContract;

/**
 * The export screen's view model: export work runs on ioDispatcher and is enqueued on
 * workManager under the one workUUID; fileUri is the last file decrypted for viewing.
 */
public class ExportViewModel extends S_2 {
    public final a8.q_2 ioDispatcher;
    public final SecureContentContract secureContentContract;
    public final FilesUtil filesUtil;
    public final J_2 workManager;
    public final ViewModelStateAdapter filesRepository;
    public final UriConverter uriConverter;
    public final UUID workUUID = UUID.randomUUID();
    public final V.f0_2 uiState = new V.f0_2(new ExportUiState());
    public Uri fileUri;

    public ExportViewModel(CoroutineScopeHolder ioDispatcher, SecureContentContract secureContentContract, FilesUtil filesUtil, J_2 workManager, ViewModelStateAdapter filesRepository, UriConverter uriConverter) {
        // The graph's IO dispatcher is an a8.q_2 (StorageModule.provide()).
        this.ioDispatcher = (a8.q_2) ioDispatcher;
        this.secureContentContract = secureContentContract;
        this.filesUtil = filesUtil;
        this.workManager = workManager;
        this.filesRepository = filesRepository;
        this.uriConverter = uriConverter;
    }
}
