// Stand-in for coil3.size.Scale under its obfuscated name.
package K2

typealias g_2 = coil3.size.Scale
