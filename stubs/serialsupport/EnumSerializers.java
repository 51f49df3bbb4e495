// Stand-in for kotlinx.serialization.internal.EnumsKt under a renamed name (create = createMarkedEnumSerializer).
package serialsupport;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static j8.a_2 create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return j8.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
