package app.compose.util2

/** [SharedHelpers.getSecondaryElement] as an extension: the streaming AEAD of this keyset. */
fun S2.k_2.getSecondaryElement(): S2.r_2 = SharedHelpers.getSecondaryElement(this)
