// Stand-in for androidx.compose.material.ripple.AndroidRippleNode under its obfuscated name: e = state layer,
// f = bounded, h / i = states of colour and RippleAlpha, j = the view, k = its RippleContainer, l = state of the
// RippleHostView, n = size, o = radius, p = onInvalidateRipple.
package P;

public class a_2 extends b_2 {
    public A0.z_2 e;
    public boolean f;
    public V.f0_2 h, i;
    public android.view.View j;
    public h_2 k;
    public final V.f0_2 l = new V.f0_2(null);
    public long n;
    public int o;
    public kotlin.jvm.functions.Function0<?> p;

    @Override public void w0(Object pressInteraction) { A.add(pressInteraction); }
}
