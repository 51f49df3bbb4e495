// Stand-ins for com.google.crypto.tink.Aead and StreamingAead (S2.r_2) under prettified names.
package app.element

typealias PrimaryElement = com.google.crypto.tink.Aead
typealias SecondaryElement = S2.r_2
