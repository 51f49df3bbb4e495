// Stand-in for androidx.compose.ui.Modifier (Kotlin, for its companion object); the model is described in StandInModifier.java.
package androidx.compose.ui

interface Modifier : h0.r_2 {
    infix fun then(other: Modifier): Modifier = d(other) as Modifier

    interface Element : Modifier

    companion object : KotlinModifier(ArrayList())
}

/** A StandInModifier that Kotlin code can use as a Modifier. */
open class KotlinModifier(elements: List<Any?>) : StandInModifier(elements), Modifier
