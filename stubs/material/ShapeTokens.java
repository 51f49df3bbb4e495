// Stand-in for a material3 bottom app bar height token (BottomAppBarTokens.ContainerHeight, 80 dp) under a renamed name.
package material;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static final float value = 80.0F;
}
