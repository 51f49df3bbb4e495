package aeadui

import app.aead.AeadSettingsHolder
import app.ui2.ConfigViewModel
import kotlinx.coroutines.CoroutineDispatcher
import m2.J_2

/** The name IndexedProvider2 builds the files AEAD settings view model ([ConfigViewModel]) under. */
class AeadSettingsUiModel(
    dispatcher: CoroutineDispatcher,
    workManager: J_2,
    settingsHolder: AeadSettingsHolder,
    aeadSettingsHolder: AeadSettingsHolder,
) : ConfigViewModel(dispatcher, workManager, settingsHolder, aeadSettingsHolder)
