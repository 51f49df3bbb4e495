package imagepicker;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.ui.ImagePickerViewModel;
import app.ui.UriMappingCoroutine;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import pickermodel.PickedImage;

/**
 * Result of the image picker's launchers: kind 0 (one document) and 2 (one image) become the
 * selected image; kind 1 (several documents) is added to the image list through
 * UriMappingCoroutine on the view model's scope. A cancelled pick (null or empty) changes nothing.
 */
public final class PickerResultHandler implements functions.Function1 {
    public final ImagePickerViewModel viewModel;
    public final int kind;

    public PickerResultHandler(ImagePickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 1) {
            List uris = (List) result;
            if (uris != null && !uris.isEmpty()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new UriMappingCoroutine(uris, viewModel, null));
            }
        } else if (result != null) {
            viewModel.selectedImage.setValue(new PickedImage((String) viewModel.uriToPath.invoke((Uri) result)));
        }
        return Unit.INSTANCE;
    }
}
