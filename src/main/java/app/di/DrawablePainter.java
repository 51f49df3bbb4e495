package app.di;

import app.transfer.PathDataParser;

import drawing.NodeDrawScope;

import drawsupport.TransformSupport;

import graphics.NativeCanvasBridge;

import image.DecodedImage;

import painting.BasicPainter;

import render.CanvasContext;

/**
 * Draws a DecodedImage stretched to fill the draw area.
 */
public final class DrawablePainter extends BasicPainter {

    public final DecodedImage drawable;

    public DrawablePainter(DecodedImage drawable) {
        this.drawable = drawable;
    }

    /**
     * Return the size of the underlying image, using NaN for a dimension
     * that is not positive.
     */
    @Override
    public final long intrinsicSize() {
        int size = drawable.getWidth();
        float right = size > 0 ? size : Float.NaN;
        size = drawable.getHeight();
        float bottom = size > 0 ? size : Float.NaN;
        return (((long) Float.floatToRawIntBits(right)) << 32)
                | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Scale the image to the draw area, leaving a dimension unscaled when the
        // image has no positive size in it.
        int width = drawable.getWidth();
        // Example: a 300-wide image in a 150-wide area gives scaleX 0.5. A width of zero or less
        // leaves the x axis at scale 1.
        float scaleX = width > 0 ? (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / width) : 1F;
        int height = drawable.getHeight();
        float scaleY = height > 0 ? (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / height) : 1F;

        // Scale the canvas in case the size of the image and the canvas don't match.
        CanvasContext canvas = drawScope.canvasScope.context;
        long pivot = canvas.getSize();
        // The save and the restore in finally bracket the scale, whether or not drawOn throws.
        canvas.getCanvas().save();
        try {
            ((PathDataParser) canvas.transform).scale(scaleX, scaleY, 0L);
            drawable.drawOn(NativeCanvasBridge.toNative(
                    drawScope.canvasScope.context.getCanvas()
            ));
        } finally {
            // The restore uses the canvas size read before the scale was applied.
            TransformSupport.restore(canvas, pivot);
        }
    }
}
