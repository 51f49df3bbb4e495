package pickermodel;

/** An image the user picked, by its path. */
public final class PickedImage {
    public final String path;

    public PickedImage(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
