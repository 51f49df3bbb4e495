// Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name (final in the library): wraps
// the real one, given the real KClasses behind the aliases.
package j8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends polymorphic.PolymorphicSerializerBase {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, O7.f_2.real(baseClass), O7.f_2.real(subclasses), subclassSerializers, classAnnotations), baseClass);
    }
}
