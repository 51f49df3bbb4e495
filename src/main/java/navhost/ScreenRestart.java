/*
 * Stores every argument of one ComposeUtils.imagePickerLayout call, the single picked image with
 * its pick and clear callbacks and the image list with its add and clear callbacks plus the
 * per-item content, so the composition can rerun the layout on a new composer.
 */
package navhost;

import app.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import app.util.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import pickermodel.PickedImage;

import runtime.Composer;

import ui.Modifier;

/** Restart block of ComposeUtils.imagePickerLayout: runs it again with the same arguments. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final PickedImage image;
    public final Function0 onPickImage;
    public final Function0 onClearImage;
    public final List images;
    public final Function0 onAddImages;
    public final Function0 onClearImages;
    public final ComposableLambda itemContent;
    public final int changed;

    public ScreenRestart(Modifier modifier, PickedImage image, Function0 onPickImage, Function0 onClearImage, List images, Function0 onAddImages,
            Function0 onClearImages, ComposableLambda itemContent, int changed) {
        this.modifier = modifier;
        this.image = image;
        this.onPickImage = onPickImage;
        this.onClearImage = onClearImage;
        this.images = images;
        this.onAddImages = onAddImages;
        this.onClearImages = onClearImages;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; all stored values go back unchanged, except changed,
        // which gets its lowest bit set before V.b_2.A, so 8 is passed as 9.
        ComposeUtils.imagePickerLayout(modifier, image, onPickImage, onClearImage, images, onAddImages, onClearImages, itemContent, (Composer) composer,
                V.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
