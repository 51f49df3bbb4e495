package icons;

import vector.ColorSchemeState;

/** Icons built on first use and kept for later compositions. */
public final class IconCache {
    private IconCache() {
    }

    /** Filled.NoEncryption (the decrypt button). */
    public static ColorSchemeState noEncryptionIcon;

    /** The keyset screen's save button icon. */
    public static vector.ImageVector saveIcon;
}
