// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under a renamed name.
package polymorphic;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static Void throwSubtypeNotRegistered(String subClassName, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, O7.f_2.real(baseClass));
    }
}
