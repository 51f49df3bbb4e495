// Stand-in for a Tink KeysetHandle -> StreamingAead helper (getPrimitive) under a prettified name.
package crypto

import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.StreamingAead

fun S2.k_2.streamingAead(): StreamingAead = handle.getPrimitive(RegistryConfiguration.get(), StreamingAead::class.java)
