package datastore

/** ScreenDependencies' name for [authusecase.SetAuthUseCase], which implements it. */
interface StoreRepository
