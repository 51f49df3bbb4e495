// Stand-in for material3's LocalColorScheme under a renamed name (the same local as Q.p0_2.a).
package Q;

public final class ContentColorLocals {
    private ContentColorLocals() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = p0_2.a;
}
