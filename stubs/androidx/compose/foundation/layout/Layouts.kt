// Stand-in for foundation-layout's real-named Kotlin API (Row, Column, Box, Arrangement, BoxScope, size modifiers): each
// layout is a "layout" container node holding its children; sizes and arrangements are values with no effect.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInModifiers
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Center: w.b_2 = w.k_2.d

    fun spacedBy(space: Dp): w.b_2 = w.k_2.g(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object BoxScopeInstance : b_2(), BoxScope

/** Runs content inside a "layout" node that shows what the (materialized) modifier says. */
@Composable
@PublishedApi
internal fun LayoutNode(modifier: Modifier, content: @Composable () -> Unit) {
    val node = ComposeStandIn.push("layout")
    StandInModifiers.apply(node, h0.a_2.c(currentComposer, modifier))
    content()
    ComposeStandIn.pop()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = w.k_2.c,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit,
) = LayoutNode(modifier) { layout.ColumnScopeInstance.INSTANCE.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: layout.HorizontalArrangement = w.k_2.a,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) = LayoutNode(modifier) { layout.RowScopeInstance.INSTANCE.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = LayoutNode(modifier) { BoxScopeInstance.content() }

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction) as Modifier

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value) as Modifier

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value) as Modifier
