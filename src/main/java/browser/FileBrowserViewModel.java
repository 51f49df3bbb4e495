package browser;

import E1.I_2;

import app.codec.Base64Codec;
import app.coroutines.CoroutineScopeHolder;

import m2.J_2;

import mappers.UriConverter;

/** The files-lab screen's view model (app.files3.FilesViewModel) under the name the graph builds. */
public final class FileBrowserViewModel extends app.files3.FilesViewModel {
    public FileBrowserViewModel(I_2 state, CoroutineScopeHolder repository, J_2 workManager, Base64Codec base64Encoder, UriConverter uriToStringMapper) {
        // The graph's IO dispatcher is an a8.q_2 (StorageModule.provide()).
        super(state, (a8.q_2) repository, workManager, base64Encoder, uriToStringMapper);
    }
}
