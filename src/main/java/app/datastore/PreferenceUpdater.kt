package app.datastore

/** PreferenceSaver's name for [authusecase.SetAuthUseCase]. */
typealias PreferenceUpdater = authusecase.SetAuthUseCase
