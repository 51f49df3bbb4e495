package imagepicker;

import app.ui.ImagePickerViewModel;

import kotlin.Unit;

/** The image picker's clear buttons: kind 0 clears the selected image, 1 clears the image list. */
public final class PickerAction implements N7.Function0 {
    public final ImagePickerViewModel viewModel;
    public final int kind;

    public PickerAction(ImagePickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((androidx.compose.runtime.MutableState) viewModel.selectedImage).setValue(null);
        } else {
            viewModel.images.clear();
        }
        return Unit.INSTANCE;
    }
}
