package notesusecase

/** The worker's name of [app.settings.UpdateNotesAeadUseCase]. */
typealias UpdateNotesAeadUseCase = app.settings.UpdateNotesAeadUseCase
