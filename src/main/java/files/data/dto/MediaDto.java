/*
 * Abstract base extended by Audio, Image and Video, whose shared serializer comes lazily from
 * ValueFactory(3).
 */
package files.data.dto;

import app.files3.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MediaDto {

    public static final MediaDtoCompanion Companion = new MediaDtoCompanion();

    // Serializer for the whole hierarchy, created on first use.
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ValueFactory(3)
    );


}
