// Stand-in for the R8-merged kotlinx.serialization.internal key/value serializers under their obfuscated name
// (kind 0 MapEntrySerializer, 1 PairSerializer).
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class S_2 extends j8.a_2.Wrap {
    public S_2(KSerializer<?> key, KSerializer<?> value, int kind) {
        super(kind == 0 ? new MapEntrySerializer<>(key, value) : new PairSerializer<>(key, value));
    }
}
