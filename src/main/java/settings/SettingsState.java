/*
 * Immutable value holding the auth settings. Equality, hash and text form all cover the same six
 * fields in constructor order. Enum fields are compared by identity, which is exact for enum
 * constants, and text goes through Objects.equals, so a null text equals only another null text.
 */
package settings;

import java.util.Objects;

/**
 * Auth settings as the app uses them; persisted as settingsdto.SettingsDto (EntityMapper cases
 * 0/1). security and editorMode may be null, itemType may not.
 */
public final class SettingsState {
    public final SecurityType security;
    public final ItemType itemType;
    public final EditorMode editorMode;
    public final boolean enabled;
    public final String text;
    public final boolean active;

    public SettingsState(SecurityType security, ItemType itemType, EditorMode editorMode,
                         boolean enabled, String text, boolean active) {
        this.security = security;
        this.itemType = itemType;
        this.editorMode = editorMode;
        this.enabled = enabled;
        this.text = text;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        // Using == on the enum fields also makes two null values equal, which suits the nullable
        // security and editorMode.
        return security == other.security && itemType == other.itemType && editorMode == other.editorMode
                && enabled == other.enabled && Objects.equals(text, other.text) && active == other.active;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the booleans and accepts null fields, so a state with no security or
        // editor mode still hashes without error.
        return Objects.hash(security, itemType, editorMode, enabled, text, active);
    }

    @Override
    public final String toString() {
        return "SettingsState(security=" + security + ", itemType=" + itemType + ", editorMode=" + editorMode
                + ", enabled=" + enabled + ", text=" + text + ", active=" + active + ")";
    }
}
