package app.compose.util2

import Q.O2_2
import V.o_2
import h0.r_2

/**
 * The text tool's associated-data field; R8 merged kotlinx-serialization's
 * buildSerialDescriptor (no builder) into the same class as [C].
 */
object d_2 {
    @JvmStatic
    fun C(serialName: String, kind: Any, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): descriptors.ClassDescriptor =
        b2.d_2.B(serialName, kind, typeParameters, null)

    /** An outlined text field labelled "Associated data" showing [associatedData]; edits go to [onChange]. */
    @JvmStatic
    fun b(modifier: r_2, associatedData: String, onChange: N7.c_2, composer: o_2, changed: Int) {
        composer.V(-1195720418)
        val dirty = changed or (if (composer.g(associatedData)) 32 else 16) or (if (composer.i(onChange)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.N()
        } else {
            O2_2.b(associatedData, onChange, modifier, false, false, null, i7.b_2.e, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                ((dirty shr 3) and 0x7e) or 0x180000, 0, 8388536)
        }
        val scope: V.o0_2? = composer.r()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> b(modifier, associatedData, onChange, c as o_2, V.b_2.A(changed or 1)); Unit }
        }
    }
}
