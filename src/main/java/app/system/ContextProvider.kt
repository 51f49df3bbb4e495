package app.system

import android.content.Context

/** Hands the application context to classes that need it outside a component. */
class ContextProvider(@JvmField val context: Context) : media.PathResolver
