// Stand-in for coil-compose's AsyncImage: an "image" node labelled with its content description (nothing is loaded).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.material3.MaterialStandIn
import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader

@Composable
fun AsyncImage(
    model: Any?, contentDescription: String?, imageLoader: ImageLoader, modifier: Modifier = Modifier,
    contentScale: ContentScale,
) {
    val node = ComposeStandIn.add("image", null)
    node.label = contentDescription
    MaterialStandIn.modify(node, modifier, currentComposer)
}
