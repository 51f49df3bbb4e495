// Stand-in for SavedStateHandle's savedStateProvider lambda (kind 0) under its obfuscated name: saves the holder's
// values (app.navstate.NavStateHolder.resolver, read by field name) into a Bundle.
package app.navstate

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistry

@Suppress("UNUSED_PARAMETER")
class a_2(private val holder: Any, kind: Int) : SavedStateRegistry.SavedStateProvider {
    @Suppress("UNCHECKED_CAST")
    override fun saveState(): Bundle {
        val values = holder.javaClass.getField("resolver").get(holder) as Map<String, Any?>
        return bundleOf(*values.map { it.key to it.value }.toTypedArray())
    }
}
