// Stand-in for the graphicsLayer block of Modifier.blur(radiusX, radiusY, edgeTreatment) under a renamed name
// (nothing is drawn in the stand-in, so it only keeps its arguments).
package effects;

public final class Shadow {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public Shadow(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
