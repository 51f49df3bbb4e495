// The stand-in's modifier elements that the node tree reads, and the SetModifier step that copies them into a node.
package androidx.compose.ui;

import androidx.compose.runtime.ComposeStandIn;
import h0.r_2;
import kotlin.jvm.functions.Function3;

public final class StandInModifiers {
    private StandInModifiers() {}

    /** clickable / combinedClickable / toggleable / selectable: onClick is a Function0 or Runnable; checked is null unless toggle-like. */
    public static final class Clickable implements r_2 {
        public final Object onClick;
        public final boolean enabled;
        public final Object onLongClick;
        public final Boolean checked;

        public Clickable(Object onClick, boolean enabled, Object onLongClick, Boolean checked) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.onLongClick = onLongClick;
            this.checked = checked;
        }
    }

    /** semantics { contentDescription / testTag / role / onClick }. */
    public static final class Semantics implements r_2 {
        public final String label;
        public final String testTag;
        public final Object role;
        public final Object onClick;

        public Semantics(String label, String testTag, Object role, Object onClick) {
            this.label = label;
            this.testTag = testTag;
            this.role = role;
            this.onClick = onClick;
        }
    }

    /** composed { factory }: factory is (Modifier, Composer, Integer) -> Modifier, expanded by materialize. */
    public static final class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) { this.factory = factory; }
    }

    public static StandInModifier clickable(r_2 m, Object onClick, boolean enabled, Object onLongClick) {
        return StandInModifier.with(m, new Clickable(onClick, enabled, onLongClick, null));
    }

    public static StandInModifier semantics(r_2 m, String label, String testTag, Object role) {
        return StandInModifier.with(m, new Semantics(label, testTag, role, null));
    }

    /** ComposeUiNode.SetModifier: copy what the node tree shows from the modifier's elements into the node. */
    public static void apply(ComposeStandIn.Node node, r_2 m) {
        for (Object e : StandInModifier.elements(m)) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                node.onClick = c.onClick != null ? c.onClick : c.onLongClick;
                node.enabled = c.enabled;
                if (c.checked != null) node.checked = c.checked;
            } else if (e instanceof Semantics) {
                Semantics s = (Semantics) e;
                if (s.label != null) node.label = s.label;
                else if (s.testTag != null && node.label == null) node.label = s.testTag;
                if ((s.onClick instanceof kotlin.jvm.functions.Function0 || s.onClick instanceof Runnable) && node.onClick == null) {
                    node.onClick = s.onClick;
                }
            }
        }
    }
}
