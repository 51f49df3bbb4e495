/*
 * Models the avatar that is the user's own picture as a single object, serialized by an
 * ObjectSerializer named "a1" that is built on first request.
 */
package profile;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/** The avatar is the user's own picture; serial name "a1". */
@Serializable
public final class CustomAvatarDto extends AvatarDto {
    /**
     * This is the only instance, so the default identity equality is enough.
     */
    public static final CustomAvatarDto INSTANCE = new CustomAvatarDto();

    /**
     * PUBLICATION mode may run the builder more than once under contention, but all callers get
     * the one value that is stored.
     */
    private static final Lazy serializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("a1", INSTANCE, new Annotation[0])
    );

    private CustomAvatarDto() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "CustomAvatarDto";
    }
}
