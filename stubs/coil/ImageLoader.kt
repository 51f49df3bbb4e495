// Stand-in for coil's ImageLoader under the coil 2 name: the coil3 loader itself.
package coil

typealias ImageLoader = coil3.ImageLoader
