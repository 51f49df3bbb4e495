// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name.
package n8;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 extends j8.a_2.Wrap {
    public i0_2(KClass elementClass, KSerializer element) {
        super(new ReferenceArraySerializer(O7.f_2.real(elementClass), element));
    }
}
