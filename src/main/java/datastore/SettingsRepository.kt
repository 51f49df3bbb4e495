package datastore

/** ScreenDependencies' name for [authusecase.GetAuthUseCase], which implements it. */
interface SettingsRepository
