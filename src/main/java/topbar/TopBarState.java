package topbar;

/**
 * What a screen puts in the top bar: a title, an icon and actions, each null when absent. The int
 * is the Kotlin default-argument mask (bit 0 title, bit 1 icon, bit 2 actions): a set bit leaves
 * that value at its default, null.
 */
public final class TopBarState {
    public final String title;
    public final TopBarIcon icon;
    public final Object actions;

    public TopBarState(String title, TopBarIcon icon, Object actions, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.icon = (mask & 2) != 0 ? null : icon;
        this.actions = (mask & 4) != 0 ? null : actions;
    }
}
