/*
 * Emits the inside of an info card into the given composer. It begins one node named "item" and
 * gives it the stored onClick. It adds title, subtitle and detail as text children in that order,
 * then closes the node.
 */
package settings;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 0: the inside of an info card, a tappable column with title, subtitle and detail. */
public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int kind;

    public InfoCardContent(Function0 onClick, String title, String subtitle, String detail, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposeStandIn.Node n = MaterialStandIn.begin("item", null, c);
        // The handler is set on the node before any child is emitted.
        n.onClick = onClick;
        MaterialStandIn.text(title, null, c);
        MaterialStandIn.text(subtitle, null, c);
        MaterialStandIn.text(detail, null, c);
        // Closes the node opened by begin. The three texts above are its children only because
        // they are emitted between begin and this end.
        MaterialStandIn.end(c);
        return Unit.INSTANCE;
    }
}
