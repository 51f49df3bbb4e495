package app.flow

import app.dispatch.DataSourceFactory
import kotlinx.coroutines.flow.Flow

/** The app's flow map operators (app.dispatch.DataSourceFactory) under the name FilesViewModel uses. */
class MappedFlow(kind: Int, upstream: Flow<*>, owner: Any?) : Flow<Any?> by DataSourceFactory(kind, upstream, owner)
