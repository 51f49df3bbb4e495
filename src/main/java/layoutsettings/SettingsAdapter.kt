package layoutsettings

import aeadrepo.SettingsDataSource
import app.holder.TransferHolder

/** The settings data source as the files screen and the layout settings read it. */
class SettingsAdapter(settings: SettingsDataSource) : TransferHolder(settings)
