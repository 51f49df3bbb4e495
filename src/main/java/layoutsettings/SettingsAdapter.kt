package layoutsettings

import app.settings.data.SettingsRepositoryImpl
import app.holder.TransferHolder

/** The settings data source as the files screen and the layout settings read it. */
class SettingsAdapter(settings: SettingsRepositoryImpl) : TransferHolder(settings)
