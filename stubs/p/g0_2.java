// Stand-in for androidx.compose.animation.core's finite specs (SpringSpec, TweenSpec) under an obfuscated name: values only.
package p;

public final class g0_2 implements m_2, animation.ScrollConfig {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object param;

    public g0_2(String kind, int durationMillis, int delayMillis, Object param) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.param = param;
    }
}
