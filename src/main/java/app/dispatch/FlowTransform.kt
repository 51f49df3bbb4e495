package app.dispatch

import kotlinx.coroutines.flow.Flow

/** [DataSourceFactory] of [kind] over [upstream] with no owner, under the name AeadSettingsViewModel uses. */
class FlowTransform(upstream: Flow<*>, kind: Int) : Flow<Any?> by DataSourceFactory(kind, upstream, null)
