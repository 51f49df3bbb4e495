package app.preferences

/** Hands the layout settings store ([store]) to a view model. */
open class PreferenceUseCase(@JvmField val store: Any)
