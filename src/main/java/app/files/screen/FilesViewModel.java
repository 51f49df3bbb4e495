/*
 * Holds the dependencies and derived streams for the files screen and hands file operations to job
 * objects. The constructor stores the injected services. It then binds the settings folder list,
 * the recent and notes flows of the files repository, and a mapped settings data flow to the scope
 * from L.g(this). addUris and renameFile each build a job object, ImportFilesJob or RenameFileJob,
 * and pass it to a8.x_2.w together with the stored dispatcher.
 */
package app.files.screen;

import E1.H_2;
import E1.I_2;
import E1.L;
import E1.S_2;

import android.net.Uri;

import app.flow.MappedFlow;
import app.holder.TransferHolder;
import app.model.PagingItems;
import app.model.ValidationRules;
import app.repository.FilesRepository;
import app.repository.PrefsRepository;
import app.repository.SettingsRepository;
import app.transfer.FolderStore;
import app.settings.data.SettingsRepositoryImpl;
import app.util.FilesUtil;
import app.util.WorkerSerializer;
import app.validation.DefaultRules;

import d8.O_2;
import d8.P_2;
import d8.V_2;
import d8.f0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import m2.J_2;

public class FilesViewModel extends S_2 {

    public final a8.q_2 dispatcher;
    public final FilesRepository filesRepository;
    public final SettingsRepository settingsRepository;
    public final PrefsRepository prefsRepository;
    public final J_2 workManager;
    public final WorkerSerializer workerSerializer;
    public final FilesUtil filesUtil;
    public final z2.m_2 imageLoader;
    public final P_2 selectedFolders;
    public final O_2 recentFiles;
    public final O_2 pagedFiles;
    public final ValidationRules validationRules;
    public final P_2 viewMode;

    public FilesViewModel(a8.q_2 dispatcher, I_2 state, FilesRepository filesRepository, SettingsRepository settingsRepository, PrefsRepository prefsRepository, J_2 workManager, WorkerSerializer workerSerializer, FilesUtil filesUtil, z2.m_2 imageLoader, TransferHolder transferHolder, H_2 savedStateHandle) {
        super();
        // Only these five parameters are checked; a null settingsRepository, filesRepository or
        // transferHolder instead throws at its first dereference below.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        Intrinsics.checkNotNullParameter(workerSerializer, "workerSerializer");
        Intrinsics.checkNotNullParameter(filesUtil, "filesUtil");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.dispatcher = dispatcher;
        this.filesRepository = filesRepository;
        this.settingsRepository = settingsRepository;
        this.prefsRepository = prefsRepository;
        this.workManager = workManager;
        this.workerSerializer = workerSerializer;
        this.filesUtil = filesUtil;
        this.imageLoader = imageLoader;
        FolderStore folderStore = settingsRepository.selectedFolders.store;
        J1.a_2 scope = L.g(this);
        f0_2 started = new f0_2();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedFolders = V_2.s(folderStore.folders, scope, started, emptyList);
        this.recentFiles = P1.y_2.b(filesRepository.recent.flow(), L.g(this));
        this.pagedFiles = P1.y_2.b(filesRepository.notes.flow(), L.g(this));
        this.validationRules = DefaultRules.LIST;
        // The cast requires transferHolder.settings to be a SettingsRepositoryImpl; any other
        // implementation throws ClassCastException during construction.
        SettingsRepositoryImpl settings = (SettingsRepositoryImpl) transferHolder.settings;
        kotlinx.coroutines.flow.Flow data = settings.dataStore.getData();
        // PagingItems.Grid takes the slot that holds the empty list for selectedFolders.
        this.viewMode = V_2.s(new MappedFlow(14, data, settings), L.g(this), new f0_2(), PagingItems.Grid);
    }

    /**
     * Only uriList is checked for null. copyItems and both callbacks go unchanged into
     * ImportFilesJob along with this view model, and the job field of the a8.x_2.w result is
     * returned.
     */
    public final Job addUris(Uri[] uriList, boolean copyItems, Function0 onSuccess, Function0 onFailure) {
        Intrinsics.checkNotNullParameter(uriList, "uriList");
        J1.a_2 scope = L.g(this);
        ImportFilesJob importFilesJob = new ImportFilesJob(uriList, this, copyItems, onSuccess, onFailure, null);
        return a8.x_2.w(scope, this.dispatcher, null, importFilesJob, 2).job;
    }

    /**
     * Unlike addUris, this returns nothing, so callers get no handle on the rename job. Only name
     * is checked for null; fileId is passed through unchecked.
     */
    public final void renameFile(String name, long fileId) {
        Intrinsics.checkNotNullParameter(name, "name");
        J1.a_2 scope = L.g(this);
        RenameFileJob renameFileJob = new RenameFileJob(this, fileId, name, null);
        a8.x_2.w(scope, this.dispatcher, null, renameFileJob, 2);
    }
}
