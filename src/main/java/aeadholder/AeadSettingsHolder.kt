package aeadholder

import app.aead.AeadInfoRepository

/** The name IndexedProvider2 and AppComponent build [app.aead.AeadSettingsHolder] under. */
class AeadSettingsHolder(repository: AeadInfoRepository) : app.aead.AeadSettingsHolder(repository)
