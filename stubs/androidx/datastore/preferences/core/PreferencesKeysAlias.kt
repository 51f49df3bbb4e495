// Stand-in for androidx.datastore.preferences.core.PreferencesKeys as Kotlin code names it (the real one is a JVM file
// facade, invisible to Kotlin): an alias of datastore.PreferencesKeys. No class of that name is emitted.
@file:JvmName("PreferencesKeysAlias")

package androidx.datastore.preferences.core

typealias PreferencesKeys = datastore.PreferencesKeys
