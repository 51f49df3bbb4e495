package topbar;

import vector.ImageVector;

/** The icon a screen puts in the top bar. */
public final class TopBarIcon {
    public final ImageVector icon;

    public TopBarIcon(ImageVector icon) {
        this.icon = icon;
    }
}
