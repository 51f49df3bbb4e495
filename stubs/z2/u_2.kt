// Stand-in for coil3.RealImageLoader under its obfuscated name (the one loader behind every loader name): delegates to the real loader; b = execute.
package z2

class u_2(private val real: coil3.ImageLoader) : m_2, navcontroller.NavController, images.DirectorySelection, selection.DirectorySelection,
    coil3.ImageLoader by real {
    suspend fun b(request: coil3.request.ImageRequest): J2.ImageResultRef = J2.ImageResultRef.of(real.execute(request))
}
