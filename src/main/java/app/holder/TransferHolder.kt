package app.holder

import app.preferences.PreferenceUseCase

/** Hands the settings store ([settings], the same object as [store]) to the files screen. */
open class TransferHolder(@JvmField val settings: Any) : PreferenceUseCase(settings)
