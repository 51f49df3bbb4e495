package app.requests

/** The AEAD template whose [app.model.Template.getId] selects the notes Aead. */
typealias TranslationRequest = app.model.Template
