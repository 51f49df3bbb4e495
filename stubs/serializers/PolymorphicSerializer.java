// Stand-in for kotlinx.serialization.PolymorphicSerializer under a renamed name (final in the library): wraps the
// real one; baseClass is the KClass alias.
package serializers;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PolymorphicSerializer extends polymorphic.PolymorphicSerializerBase {
    public final O7.f_2 baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(O7.f_2.real(baseClass)), baseClass);
        this.baseClass = getBaseClass();
    }
}
