// Stand-in for MultiParagraphIntrinsics' lazy width lambdas under its obfuscated name: text layout has no effect, so a width is 0.
package R0;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Float> {
    public q_2(Object holder, int which) {}

    @Override public Float invoke() { return 0f; }
}
