// Stand-in for com.google.crypto.tink.proto.KeyStatusType under its obfuscated name.
package i3

typealias o1_2 = com.google.crypto.tink.proto.KeyStatusType
