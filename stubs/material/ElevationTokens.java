// Stand-in for a material3 elevation token (ElevationTokens.Level2, 3 dp) under a renamed name.
package material;

public final class ElevationTokens {
    private ElevationTokens() {}

    public static final float value = 3.0F;
}
