// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8-merged with EnumSerializer) under its obfuscated
// name: b = the object instance (the enum values in the merged enum form), c = cached enum descriptor.
package n8;

import java.lang.annotation.Annotation;

public class y_2 extends serial.ObjectSerializer {
    public Object b;
    public Object c;

    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
        this.b = objectInstance;
    }
}
