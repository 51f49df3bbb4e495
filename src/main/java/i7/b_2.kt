/*
 * Holds five fixed composable lambdas, built once as object fields: three from the icon builder
 * and two from the label builder, each with its own key. Both builders return a two-argument
 * lambda that casts its first argument to o_2 and its second to Int.
 */
package i7

import Q.n1_2
import V.o_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material.icons.filled.Delete

/**
 * The text tool's fixed composable slots: a, b, c the paste, clear and copy icons of the compact
 * buttons; d the text field's label; e the associated-data field's label.
 */
object b_2 {
    @JvmField
    val a: d0.d_2 = lambdas.ComposableLambda(-1045326185, icon(Icons.Filled.ContentPaste, android.R.string.paste), false)

    @JvmField
    val b: d0.d_2 = lambdas.ComposableLambda(-1045326186, icon(Icons.Filled.Delete, 2131558417), false)

    @JvmField
    val c: d0.d_2 = lambdas.ComposableLambda(-1045326187, icon(Icons.Filled.ContentCopy, android.R.string.copy), false)

    @JvmField
    val d: d0.d_2 = lambdas.ComposableLambda(-1045326188, label(2131558641), false)

    @JvmField
    val e: d0.d_2 = lambdas.ComposableLambda(-1045326189, label(2131558597), false)

    private fun icon(vector: Any, descriptionRes: Int): (Any?, Any?) -> Any? = { c: Any?, changed: Any? ->
        val composer = c as o_2
        if (((changed as Int) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            n1_2.a(vector, Q7.a_2.I(descriptionRes, composer), null, 0L, composer, 0, 12)
        }
        Unit
    }

    private fun label(textRes: Int): (Any?, Any?) -> Any? = { c: Any?, changed: Any? ->
        val composer = c as o_2
        if (((changed as Int) and 3) == 2 && composer.x()) {
            composer.N()
        } else {
            material.TextComposables.text(Q7.a_2.I(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        Unit
    }
}
