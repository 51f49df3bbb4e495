package profile;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Stored form of a profile avatar: CustomAvatarDto ("a1") or DefaultAvatarChoiceDto. The sealed
 * serializer is made on first use; its subclass and serializer arrays are parallel.
 */
@Serializable
public abstract class AvatarDto {

    public static final AvatarDtoCompanion Companion = new AvatarDtoCompanion();

    public static final Lazy lazySerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new SealedClassSerializer(
                    "io.zalravex.astracrypt.profile.data.dto.AvatarDto",
                    Reflection.getOrCreateKotlinClass(AvatarDto.class),
                    new KClass[]{
                            Reflection.getOrCreateKotlinClass(DefaultAvatarChoiceDto.class),
                            Reflection.getOrCreateKotlinClass(CustomAvatarDto.class)},
                    new KSerializer[]{DefaultAvatarChoiceSerializer.INSTANCE, CustomAvatarDto.INSTANCE.serializer()},
                    new Annotation[0])
    );
}
