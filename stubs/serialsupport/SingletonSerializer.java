// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a renamed name (see n8.y_2).
package serialsupport;

import java.lang.annotation.Annotation;

public final class SingletonSerializer extends n8.y_2 {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
