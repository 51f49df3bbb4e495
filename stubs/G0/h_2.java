// Stand-in for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy, ...) under its obfuscated name; only SetModifier has an effect.
package G0;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.ui.StandInModifiers;
import kotlin.Unit;

public final class h_2 implements node.NodeSetter, node.KeyHashSetter {
    private final boolean modifier;

    h_2(boolean modifier) { this.modifier = modifier; }

    @Override
    public Unit invoke(Object node, Object value) {
        if (modifier && node instanceof ComposeStandIn.Node) StandInModifiers.apply((ComposeStandIn.Node) node, (h0.r_2) value);
        return Unit.INSTANCE;
    }
}
