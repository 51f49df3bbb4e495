// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its obfuscated name (see Q.ListItem).
package Q;

public final class w1 extends ListItem {
    private w1() {}
}
