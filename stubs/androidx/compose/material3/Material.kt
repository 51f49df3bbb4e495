// Stand-in for the real-named material3 API Kotlin callers use (MaterialTheme, ColorScheme roles, Text, Icon, Card):
// each hands on to MaterialStandIn / the obfuscated theme locals.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** The colour roles Kotlin callers read, over the scheme in the composition. */
class ColorScheme(private val scheme: Q.o0_2) {
    val onSurface: Color get() = Color(scheme.q)
    val surfaceVariant: Color get() = Color(scheme.r)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(Q.C1_2.a(currentComposer))

    val typography: Q.D4_2
        @Composable get() = Q.C1_2.b(currentComposer)
}

@Composable
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE, style: TextStyle = R0.N.d,
) {
    MaterialStandIn.text(text, modifier, currentComposer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    MaterialStandIn.icon(contentDescription, modifier, currentComposer)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val c = currentComposer
    MaterialStandIn.begin("layout", modifier, c)
    (layout.ColumnScopeInstance.INSTANCE as ColumnScope).content()
    MaterialStandIn.end(c)
}
