/*
 * Immutable value holding four Boolean preference flags, with equality, hashing and a text form
 * that each cover all four fields.
 */
package app.settings.ui;

public final class PreferenceParams {
    public final boolean nameEnabled;
    public final boolean previewEnabled;
    public final boolean fileEnabled;
    public final boolean flagEnabled;

    public PreferenceParams(boolean nameEnabled, boolean previewEnabled, boolean fileEnabled, boolean flagEnabled) {
        this.nameEnabled = nameEnabled;
        this.previewEnabled = previewEnabled;
        this.fileEnabled = fileEnabled;
        this.flagEnabled = flagEnabled;
    }

    /**
     * Compares the flags in declaration order and stops at the first mismatch; any object that is
     * not a PreferenceParams, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isParams = obj instanceof PreferenceParams;
        if (!isParams) {
            return false;
        }
        PreferenceParams preferenceParams = (PreferenceParams) obj;
        if (this.nameEnabled != preferenceParams.nameEnabled) {
            return false;
        }
        if (this.previewEnabled != preferenceParams.previewEnabled) {
            return false;
        }
        if (this.fileEnabled != preferenceParams.fileEnabled) {
            return false;
        }
        return this.flagEnabled == preferenceParams.flagEnabled;
    }

    /**
     * 1231 and 1237 are what Boolean.hashCode returns for true and false, combined with multiplier
     * 31 in field order. With all four flags true: (1231 + 1231*31) = 39392, *31 + 1231 = 1222383,
     * *31 + 1231 = 37895104.
     */
    public final int hashCode() {
        int nameHash;
        if (this.nameEnabled) nameHash = 1231;
        else nameHash = 1237;
        int previewHash;
        if (this.previewEnabled) previewHash = 1231;
        else previewHash = 1237;
        int fileHash;
        if (this.fileEnabled) fileHash = 1231;
        else fileHash = 1237;
        int flagHash;
        if (this.flagEnabled) flagHash = 1231;
        else flagHash = 1237;
        return ((previewHash + nameHash * 31) * 31 + fileHash) * 31 + flagHash;
    }

    /**
     * The text begins with Params, not the class name.
     */
    public final String toString() {
        return "Params(name=" + this.nameEnabled + ", preview=" + this.previewEnabled + ", file=" + this.fileEnabled + ", flag=" + this.flagEnabled + ")";
    }
}
