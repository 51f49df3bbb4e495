// Stand-in for androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt (SavedStateHandle.saveable): the value is
// created by init and kept by its owner (the view model) only in memory.
@file:JvmName("SavedStateHandleSaverKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.lifecycle.SavedStateHandle

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class SavedStateHandleSaveableApi

@SavedStateHandleSaveableApi
fun <T : Any> SavedStateHandle.saveable(key: String, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T = init()

@SavedStateHandleSaveableApi
@JvmName("saveableMutableState")
fun <T> SavedStateHandle.saveable(key: String, stateSaver: Saver<T, out Any>, init: () -> MutableState<T>): MutableState<T> =
    init()
