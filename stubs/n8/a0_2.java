// Stand-in for the R8-merged kotlinx.serialization.internal platform statics (PlatformKt, Platform_commonKt, EnumsKt)
// under their obfuscated name: d = constructSerializerForGivenTypeArgs, e = createMarkedEnumSerializer,
// h = isInterface, i = kclass, j = platformSpecificSerializerNotRegistered.
package n8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    public static j8.a_2 d(KClass kClass, KSerializer... args) {
        return j8.a_2.of(PlatformKt.constructSerializerForGivenTypeArgs(O7.f_2.real(kClass), args));
    }

    public static j8.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return serialsupport.EnumSerializers.create(serialName, values, names, entryAnnotations);
    }

    public static boolean h(KClass kClass) {
        return PlatformKt.isInterface(O7.f_2.real(kClass));
    }

    public static KClass i(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static Void j(KClass kClass) {
        return PlatformKt.platformSpecificSerializerNotRegistered(O7.f_2.real(kClass));
    }
}
