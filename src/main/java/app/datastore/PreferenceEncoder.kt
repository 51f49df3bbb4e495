package app.datastore

/** PreferenceSaver's name for [authusecase.GetAuthUseCase]. */
typealias PreferenceEncoder = authusecase.GetAuthUseCase
