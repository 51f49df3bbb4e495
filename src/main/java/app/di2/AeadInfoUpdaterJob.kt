/*
 * Suspends while a single DataStore edit transaction on the appearance manager's store applies
 * AppearanceFlagEdit with the given biometrics flag.
 */
package app.di2

import androidx.datastore.preferences.core.edit
import app.core.AppearanceFlagEdit

internal suspend fun SecureContentViewModel.runAeadInfoUpdater(
    biometricsEnabled: Boolean
) {
    val manager = appearanceManager
    manager.dataStore.edit(AppearanceFlagEdit(manager, biometricsEnabled))
}
