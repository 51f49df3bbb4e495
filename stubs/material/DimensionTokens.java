// Stand-in for a material3 app-bar height token (TopAppBarSmallTokens.ContainerHeight, 64 dp) under a renamed name.
package material;

public final class DimensionTokens {
    private DimensionTokens() {}

    public static final float value = 64.0F;
}
