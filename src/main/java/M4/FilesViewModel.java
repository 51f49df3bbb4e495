/*
 * Adds no behaviour to its parent. It only forwards the eleven constructor arguments, in the same
 * order, to app.files.screen.FilesViewModel, and being abstract it is built only through a
 * subclass.
 */
package M4;

import E1.H_2;
import E1.I_2;

import app.holder.TransferHolder;
import app.repository.FilesRepository;
import app.repository.PrefsRepository;
import app.repository.SettingsRepository;
import app.util.FilesUtil;
import app.util.WorkerSerializer;

import m2.J_2;

/** The files screen's view model (app.files.screen.FilesViewModel) under the name app.session uses. */
public abstract class FilesViewModel extends app.files.screen.FilesViewModel {
    /**
     * Each argument is passed positionally, so this list must keep the parent constructor's exact
     * order.
     */
    protected FilesViewModel(a8.q_2 dispatcher, I_2 state, FilesRepository filesRepository, SettingsRepository settingsRepository, PrefsRepository prefsRepository, J_2 workManager, WorkerSerializer workerSerializer, FilesUtil filesUtil, z2.m_2 imageLoader, TransferHolder transferHolder, H_2 savedStateHandle) {
        super(dispatcher, state, filesRepository, settingsRepository, prefsRepository, workManager, workerSerializer, filesUtil, imageLoader, transferHolder, savedStateHandle);
    }
}
