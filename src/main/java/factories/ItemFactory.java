package factories;

import pickermodel.PickedImage;

/** Makes the image picker's list item for a picked path. */
public final class ItemFactory {
    public PickedImage create(String path) {
        return new PickedImage(path);
    }
}
