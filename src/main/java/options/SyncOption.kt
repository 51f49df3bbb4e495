package options

/** The notes AEAD choice of a re-encryption run: a [EnabledSyncOption] or `app.model.NoneTemplate`. */
typealias SyncOption = crypto.Context2

/** A chosen notes AEAD template. */
typealias EnabledSyncOption = app.model.Template
