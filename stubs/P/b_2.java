// Stand-in for androidx.compose.material.ripple.RippleNode under its obfuscated name: A = pending press interactions,
// s = rippleAlpha, v = bounded, w = the state layer, z = whether it has a size; w0 = addRipple (values only).
package P;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    public final List<Object> A = new ArrayList<>();
    public kotlin.jvm.functions.Function0<?> s;
    public boolean v;
    public A0.z_2 w;
    public boolean z;

    public abstract void w0(Object pressInteraction);
}
