// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name (final in the library): wraps
// the real one; annotations = the class annotations.
package serial;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public abstract class ObjectSerializer extends j8.a_2.Wrap {
    public List<Annotation> annotations;

    protected ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
