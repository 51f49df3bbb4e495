// Stand-ins for com.google.crypto.tink.Aead and Parameters under their obfuscated names.
package S2

typealias a_2 = com.google.crypto.tink.Aead
typealias n_2 = com.google.crypto.tink.Parameters
