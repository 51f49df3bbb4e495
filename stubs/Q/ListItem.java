// Stand-in for androidx.compose.material3.ListItemKt (ListItem, R8-trimmed) under a renamed name: an "item" container
// with its headline, supporting, leading and trailing slots (a clickable modifier makes it tappable).
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public class ListItem {
    protected ListItem() {}

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        MaterialStandIn.begin("item", modifier, composer);
        MaterialStandIn.slot(leading, composer);
        MaterialStandIn.slot(headline, composer);
        MaterialStandIn.slot(supporting, composer);
        MaterialStandIn.slot(trailing, composer);
        MaterialStandIn.end(composer);
    }
}
