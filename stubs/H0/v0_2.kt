// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (f = LocalClipboard, h = LocalDensity, n = LocalLayoutDirection) under its obfuscated name.
package H0

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.AndroidClipboard
import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.StaticProvidableCompositionLocal

/**
 * Compose has no default for these locals and throws when none is provided; here each one gets a
 * working default.
 */
object v0_2 {
    @JvmField
    val f = StaticProvidableCompositionLocal {
        AndroidClipboard(ComposeStandIn.activity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    }

    @JvmField
    val h = StaticProvidableCompositionLocal {
        val m = ComposeStandIn.activity().resources.displayMetrics
        e1.d_2(m.density, m.scaledDensity / m.density)
    }

    @JvmField
    val n = StaticProvidableCompositionLocal { e1.m_2.a }
}
