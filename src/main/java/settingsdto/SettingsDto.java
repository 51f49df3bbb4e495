/*
 * Plain value type that kotlinx.serialization writes and reads through SettingsDtoSerializer,
 * reached through the static Companion. The enum slots are boxed Integers so that a missing value
 * can be null. equals and hashCode compare them with Objects.equals: two equal numbers held in
 * separate Integer objects still match, and null matches only null.
 */
package settingsdto;

import kotlinx.serialization.Serializable;

import java.util.Objects;

/**
 * Stored form of settings.SettingsState (EntityMapper cases 0/1). The enums are kept as ordinals;
 * -1 or null stands for a missing value.
 */
@Serializable
public final class SettingsDto {
    /**
     * Companion.serializer() hands out the shared SettingsDtoSerializer instance.
     */
    public static final SettingsDtoCompanion Companion = new SettingsDtoCompanion();

    /**
     * Password, the only SecurityType entry, is stored as 0.
     */
    public final Integer securityIndex;
    /**
     * The index read back through ItemType.byIndex. For example, SECONDS_30, the third entry, is
     * stored as 2.
     */
    public final Integer itemTypeIndex;
    public final Integer editorModeIndex;
    public final boolean enabled;
    public final String text;
    public final boolean active;

    public SettingsDto(Integer securityIndex, Integer itemTypeIndex, Integer editorModeIndex,
                       boolean enabled, String text, boolean active) {
        this.securityIndex = securityIndex;
        this.itemTypeIndex = itemTypeIndex;
        this.editorModeIndex = editorModeIndex;
        this.enabled = enabled;
        this.text = text;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsDto)) {
            return false;
        }
        SettingsDto other = (SettingsDto) o;
        // Objects.equals is used rather than ==, because == on two boxed Integers outside the
        // small cached range compares references, not values.
        return Objects.equals(securityIndex, other.securityIndex) && Objects.equals(itemTypeIndex, other.itemTypeIndex)
                && Objects.equals(editorModeIndex, other.editorModeIndex) && enabled == other.enabled
                && Objects.equals(text, other.text) && active == other.active;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(securityIndex, itemTypeIndex, editorModeIndex, enabled, text, active);
    }

    @Override
    public final String toString() {
        return "SettingsDto(securityIndex=" + securityIndex + ", itemTypeIndex=" + itemTypeIndex
                + ", editorModeIndex=" + editorModeIndex + ", enabled=" + enabled + ", text=" + text
                + ", active=" + active + ")";
    }
}
