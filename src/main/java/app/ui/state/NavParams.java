/*
 * Value holder for two capability flags, with equals, hashCode and toString based on them;
 * toString also prints a fixed application version that is not stored in any field.
 */
package app.ui.state;

public final class NavParams {
    public final boolean isActionsSupported;
    public final boolean isDynamicColorsSupported;

    public NavParams(boolean isActionsSupported, boolean isDynamicColorsSupported) {
        this.isActionsSupported = isActionsSupported;
        this.isDynamicColorsSupported = isDynamicColorsSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavParams)) {
                return false;
            }
            NavParams navParams = (NavParams) obj;
            // Either flag differing makes the objects unequal; the same instance, or both flags
            // matching, falls through to true.
            if (this.isActionsSupported != navParams.isActionsSupported || this.isDynamicColorsSupported != navParams.isDynamicColorsSupported) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes each flag as 1231 or 1237, chains them with the 31 multiplier, then adds a fixed
     * constant; for example, both true gives (1231 * 31 + 1231) * 31 + 47596922 = 48818074.
     */
    @Override
    public final int hashCode() {
        // 47596922 is the hash code of the application version "2.3.1"
        return 47596922 + ((((this.isActionsSupported ? 1231 : 1237) * 31) + (this.isDynamicColorsSupported ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r10 = new StringBuilder("NavParams(isActionsSupported=");
        r10.append(this.isActionsSupported);
        r10.append(", isDynamicColorsSupported=");
        r10.append(this.isDynamicColorsSupported);
        r10.append(", applicationVersion=2.3.1)");
        return r10.toString();
    }
}
