/*
 * Gives the serializable SettingsDto its serializer lookup, always returning the one shared
 * SettingsDtoSerializer.
 */
package settingsdto;

import kotlinx.serialization.KSerializer;

public final class SettingsDtoCompanion {
    public final KSerializer serializer() {
        return SettingsDtoSerializer.INSTANCE;
    }
}
