// Stand-in for an R8 outline of PathBuilder calls under a renamed name: moveTo(x, y), then a relative horizontal and vertical line.
package input;

public final class PathBuilderExtensions {
    private PathBuilderExtensions() {}

    public static void moveToThenRelative(O7.z_2 builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
