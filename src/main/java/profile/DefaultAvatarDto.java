package profile;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

import java.util.List;

/**
 * Stored form of the built-in avatars, serial names a1 ... e1. Converted
 * to and from account.DefaultAvatarType by ordinal, so both enums keep the same order.
 */
@Serializable
public enum DefaultAvatarDto {
    A1, A2, B1, B2, C1, C2, D1, D2, E1;

    public static final DefaultAvatarDtoCompanion Companion = new DefaultAvatarDtoCompanion();

    public static final List<DefaultAvatarDto> entries = List.of(values());

    static final Lazy lazySerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer(
                    "io.zalravex.astracrypt.profile.data.dto.DefaultAvatarDto",
                    values(),
                    // Matched to values() by position.
                    new String[]{"a1", "a2", "b1", "b2", "c1", "c2", "d1", "d2", "e1"},
                    new Annotation[9][],
                    new Annotation[0])
    );
}
