/*
 * Subclass that adds nothing: its constructor passes the scope holder, secure content contract,
 * files helper, workManager, repository adapter and URI converter straight to
 * app.ui.export.ExportViewModel in the same order.
 */
package export;

import adapters.ViewModelStateAdapter;

import app.coroutines.CoroutineScopeHolder;

import m2.J_2;

import mappers.UriConverter;

import media.FilesUtil;

import securecontent.SecureContentContract;

/** The export screen's view model (app.ui.export.ExportViewModel) under the name the graph builds. */
public final class ExportViewModel extends app.ui.export.ExportViewModel {
    public ExportViewModel(CoroutineScopeHolder ioDispatcher, SecureContentContract secureContentContract, FilesUtil filesUtil, J_2 workManager, ViewModelStateAdapter filesRepository, UriConverter uriConverter) {
        super(ioDispatcher, secureContentContract, filesUtil, workManager, filesRepository, uriConverter);
    }
}
