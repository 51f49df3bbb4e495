package app.settings

/** The name ScheduleDelays uses for [app.aead.AeadSettingsHolder]. */
typealias AeadSettingsHolder = app.aead.AeadSettingsHolder
