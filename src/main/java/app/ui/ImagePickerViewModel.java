package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import factories.ItemFactory;

import functions.Function1;

import pickers.ItemMapper;

import runtime.RuntimeHelpers;

import snapshot.SnapshotList;

/**
 * State of the image picker screen: the one picked image (null until a pick) and the list of
 * picked images. uriToPath turns a picked content URI into the path the images are kept by;
 * itemMapper turns those paths into the list's items. It is not in the Hilt graph (no key in
 * ViewModelKeys), so the activity's default factory builds it with the no-argument constructor.
 */
public class ImagePickerViewModel extends lifecycle.ViewModel {
    public final Function1 uriToPath = new Function1() {
        @Override
        public Object invoke(Object uri) {
            return ((Uri) uri).toString();
        }
    };
    public final ItemMapper itemMapper = new ItemMapper(new ItemFactory());
    public final MutableState selectedImage = RuntimeHelpers.mutableStateOf(null);
    public final SnapshotList pickedItems = new SnapshotList();
    /** The same list as pickedItems, as the screen shows and clears it. */
    public final SnapshotList images = pickedItems;
}
