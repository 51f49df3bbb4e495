// Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed name (see j8.f_2).
package serialcore;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class SealedSerializer extends j8.f_2 {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
