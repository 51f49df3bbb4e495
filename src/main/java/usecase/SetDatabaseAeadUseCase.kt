package usecase

/** The worker's name of [app.aead.SetDatabaseAeadUseCase]. */
typealias SetDatabaseAeadUseCase = app.aead.SetDatabaseAeadUseCase
