package app.core

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The edit that stores [enabled] as the dynamic colors flag of [manager]. kotlin.Unit is
 * written out because app.core has a class of its own named Unit.
 */
class AppearanceFlagEdit(
    private val manager: AppearanceManager,
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> kotlin.Unit {
    override suspend fun invoke(preferences: MutablePreferences): kotlin.Unit {
        preferences[manager.key] = enabled
    }
}
