/*
 * Turns a URI into a Bitmap by configuring a request builder, building the request, handing it to
 * the image loader and converting the returned result.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.imagerequest.ThumbnailRequestOption
import J2.d_2
import K2.e_2
import K2.g_2
import app.ui.export2.f_2
import imaging.DirectorySelection
import z2.n_2
import z2.u_2

class ThumbnailLoader(
    private val context: Context,
    private val imageLoader: DirectorySelection
) {

    suspend fun loadThumbnail(uri: Uri, size: Int): Bitmap {

        val builder = d_2(context)
        // both cache policies off
        builder.k = J2.b_2.DISABLED
        builder.j = J2.b_2.DISABLED
        // square target of the given size, filled
        builder.o = e_2(f_2.g(size, size))
        builder.p = g_2.FILL
        J2.h_2.a(builder, ThumbnailRequestOption(0))
        builder.c_3 = uri
        val request = builder.a()

        // Throws ClassCastException if the loader is not a u_2 or the result is not a J2.j_2.
        val snapshot = (imageLoader as u_2).b(request) as J2.j_2
        // The double-bang throws NullPointerException when a() yields null, so no Bitmap is
        // returned then.
        val converter = snapshot.a()!!
        val bitmap = n_2.i(converter)
        return bitmap
    }
}
