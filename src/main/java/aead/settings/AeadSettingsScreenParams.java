/*
 * Holds an immutable pair of a settings options list and an index into it. The constructor hands
 * the list to l_2.e before storing it. Equality compares the lists with l_2.a and the indices with
 * ==. hashCode mixes the two with factor 31.
 */
package aead.settings;

import O7.l_2;

import java.util.List;

public final class AeadSettingsScreenParams {
    public final List settingsOptions;
    public final int settingsOptionIndex;

    public AeadSettingsScreenParams(int settingsOptionIndex, List settingsOptions) {
        l_2.e(settingsOptions, "settingsOptions");
        this.settingsOptions = settingsOptions;
        this.settingsOptionIndex = settingsOptionIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AeadSettingsScreenParams)) {
            return false;
        }
        AeadSettingsScreenParams other = (AeadSettingsScreenParams) o;
        List otherOptions = other.settingsOptions;
        if (!l_2.a(this.settingsOptions, otherOptions)) {
            return false;
        }
        return this.settingsOptionIndex == other.settingsOptionIndex;
    }

    @Override
    public final int hashCode() {
        // For example, a list hash of 7 and index 2 give 7 * 31 + 2 = 219.
        return this.settingsOptions.hashCode() * 31 + this.settingsOptionIndex;
    }

    @Override
    public final String toString() {
        return "AeadSettingsScreenParams(settingsOptions=" + this.settingsOptions + ", settingsOptionIndex=" + this.settingsOptionIndex + ")";
    }
}
