// Stand-in for androidx.compose.animation's rememberSplineBasedDecay under a renamed name (a plain exponential decay).
package foundation;

public final class NavControllerHelper {
    private NavControllerHelper() {}

    public static animation.ScrollHolder create(androidx.compose.runtime.Composer composer) { return new p.v_2(1f); }
}
