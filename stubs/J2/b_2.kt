// Stand-in for coil3.request.CachePolicy under its obfuscated name.
package J2

typealias b_2 = coil3.request.CachePolicy
