// Stand-in for coil3.Image under a prettified name; wraps a real image (drawOn = draw).
package image;

public class DecodedImage implements coil3.Image {
    public final coil3.Image image;

    public DecodedImage(coil3.Image image) {
        this.image = image;
    }

    public void drawOn(android.graphics.Canvas canvas) {
        image.draw(canvas);
    }

    @Override public long getSize() { return image.getSize(); }
    @Override public int getWidth() { return image.getWidth(); }
    @Override public int getHeight() { return image.getHeight(); }
    @Override public boolean getShareable() { return image.getShareable(); }
    @Override public void draw(android.graphics.Canvas canvas) { image.draw(canvas); }
}
