package app.di;

import V.c0_2;

import app.compose.util.NumberRanges;
import app.compose.util.SwitchGroup;
import app.transfer.PathDataParser;

import canvas.CanvasScope;

import drawing.NodeDrawScope;

import geometry.SizeMath;

import graphics.TintFilter;

import layout.ScaleMath;
import layout.ScaleStrategy;

import painting.BasicPainter;

import timing.ClockMark;
import timing.ClockSource;
import timing.ClockUnit;
import timing.DurationMath;
import timing.MonotonicClock;
import timing.MonotonicReader;

/**
 * A class that transitions between two painters.
 */
public final class CrossfadePainter extends BasicPainter {
    /**
     * The painter to transition to.
     */
    public final BasicPainter start;


    /**
     * The scale used to fit each painter into the draw area.
     */
    public final ScaleStrategy interpolator;

    /**
     * The duration to use when performing the animation.
     */
    public final long duration;

    /**
     * Whether [end] fades out while [start] fades in.
     */
    public final boolean reverseFade;
    /**
     * The alpha value passed to the painters when drawing.
     */
    public float alpha = 1f;
    /**
     * The color filter passed to the painters when drawing.
     */
    public TintFilter colorFilter = null;
    /**
     * A state bumped on every frame while the crossfade runs, so that the painter is redrawn.
     */
    public final c0_2 frameCounter = new c0_2(0);

    /**
     * The painter to transition from.
     * <p>
     * This is `null` when the crossfade is complete. This is done to allow the original painter
     * to be garbage collected.
     */
    public BasicPainter end;

    /**
     * Whether the crossfade is complete.
     */
    public boolean finished = false;

    /**
     * The time source used to keep track of the start time of the crossfade.
     */
    public final ClockSource clockSource;

    /**
     * A lazily initialized mark created the first time the painter is drawn.
     */
    public ClockMark startMark;

    /**
     * The clock source is always MonotonicClock.INSTANCE. The field start is the painter faded in,
     * and end is the one faded from; end may be null, and such a layer is simply not drawn.
     */
    public CrossfadePainter(
            BasicPainter end, BasicPainter start,
            ScaleStrategy interpolator,
            long duration, boolean reverseFade) {

        this.start = start;
        this.interpolator = interpolator;
        this.duration = duration;
        this.clockSource = MonotonicClock.INSTANCE;
        this.end = end;
        this.reverseFade = reverseFade;
    }

    /**
     * Returns true for any value; the alpha is applied in draw by scaling both layers' alpha,
     * never applied on its own.
     */
    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Each dimension is the larger of the two painters', e.g. end 100 by 40 and start 60 by 80
     * give 100 by 80. A null painter counts as 0L, so once end is released this is start's own
     * size.
     */
    @Override
    public final long intrinsicSize() {
        long srcSize = end != null ? end.intrinsicSize() : 0L;
        long dstSize = start != null ? start.intrinsicSize() : 0L;
        // This falls back to an unspecified size if either painter is unspecified.
        return srcSize != 9205357640488583168L
                && dstSize != 9205357640488583168L
                ? (long) Float.floatToRawIntBits(
                Math.max(
                Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize >> 32)))) << 32
                | Float.floatToRawIntBits(
                Math.max(
                Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)))) & 0xFFFFFFFFL
                : 9205357640488583168L;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Once the transition is complete, only the painter transitioned to is drawn.
        if (finished) {
            drawLayer(drawScope, start, alpha);
            return;
        }

        // Lazily create the startMark so it starts when the first draw occurs.
        ClockMark startMark = this.startMark;
        // The mark is taken on the first draw, not in the constructor, so time before the first
        // frame does not count.
        if (startMark == null) {
            startMark = clockSource.markNow();
            this.startMark = startMark;
        }

        long distance = MonotonicReader.read();
        // Readings of Long.MAX_VALUE or Long.MIN_VALUE are the only ones where 1 | (reading - 1)
        // equals Long.MAX_VALUE; those are treated as infinite, and all others use a saturating
        // difference.
        long markReading = startMark.reading;
        long elapsedTime = ((1L | (markReading - 1L)) == Long.MAX_VALUE)
                ? DurationMath.negate(SwitchGroup.infiniteDuration(markReading))
                : SwitchGroup.saturatingDiff(distance, markReading,
                ClockUnit.NANOSECONDS);

        // Get the progress based on the total duration.
        float progress = (float) DurationMath.wholeValue(elapsedTime) / DurationMath.wholeValue(
                duration);
        float ratio = NumberRanges.clamp(progress, 0F, 1F);
        // Example: halfway through the duration with alpha 0.8 gives ratio 0.5 and startAlpha 0.4;
        // with reverseFade, endAlpha is also 0.4.
        float startAlpha = ratio * alpha;

        // End alpha stays at `alpha` unless we're doing reverse fade,
        // in which case it decreases to 0.
        float endAlpha = reverseFade ? (alpha - startAlpha) : alpha;

        // This uses the unclamped progress, so a late frame past the duration finishes at once.
        // The finishing frame still draws both layers once.
        finished = progress >= 1f;

        // end is drawn first so start is painted over it.
        drawLayer(drawScope, end, endAlpha);
        drawLayer(drawScope, start, startAlpha);

        // Dropping end here lets it be collected, and not bumping the counter stops further
        // redraws.
        if (finished) {
            end = null;
        } else {
            frameCounter.h(frameCounter.g() + 1);
        }
    }

    public final void drawLayer(NodeDrawScope drawScope, BasicPainter painter, float alpha) {
        // Skips a released end and a fully faded-out layer, so no zero-alpha pass is drawn.
        if (painter == null || alpha <= 0F) return;
        long drawSize = drawScope.getSize();
        long painterSize = painter.intrinsicSize();
        long srcSize;
        // An unspecified or empty size on either side gives the painter the whole draw area.
        // Otherwise its intrinsic size is scaled by the interpolator's scale.
        srcSize = painterSize == 9205357640488583168L
                || SizeMath.isEmpty(painterSize)
                || drawSize == 9205357640488583168L
                || SizeMath.isEmpty(drawSize)
                ? drawSize
                : ScaleMath.applyScale(painterSize, interpolator.computeScale(painterSize, drawSize));
        // An unspecified or empty draw area gets no centering offset.
        if (drawSize == 9205357640488583168L
                || SizeMath.isEmpty(drawSize)) {
            painter.drawWithSize(drawScope, srcSize, alpha, colorFilter);
        } else {
            // Center the scaled painter inside the draw area.
            float dx = (Float.intBitsToFloat((int) (drawSize >> 32)) - Float.intBitsToFloat((int) (srcSize >> 32))) /
                    2f;
            // Example: a 200 by 100 area and a 100 by 100 scaled size give dx 50 and dy 0.
            float dy = (Float.intBitsToFloat((int) (drawSize & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL))) /
                    2f;
            // The inset moves the origin by dx and dy for the painter's draw.
            CanvasScope drawTransform = drawScope.canvasScope;
            ((PathDataParser) drawTransform.context.transform).inset(dx, dy, dx, dy);
            // The negated inset in finally restores the transform even when drawWithSize throws,
            // so the next layer is not shifted.
            try {
                painter.drawWithSize(drawScope, srcSize, alpha, colorFilter);
            } finally {
                ((PathDataParser) drawTransform.context.transform).inset(
                        -dx, -dy, -dx, -dy);
            }
        }
    }
}
