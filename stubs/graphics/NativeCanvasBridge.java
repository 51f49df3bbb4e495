// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a renamed name: the stand-in's canvases
// draw nothing, so one that is not an android Canvas gets a Canvas with no bitmap.
package graphics;

public final class NativeCanvasBridge {
    private NativeCanvasBridge() {}

    public static android.graphics.Canvas toNative(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
