package credentials

/** The text tool's view model under the name its jobs use. */
typealias CredentialsViewModel = textui.EncryptedTextViewModel
