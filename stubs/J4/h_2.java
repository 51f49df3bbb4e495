// Stand-in for an R8-merged Function0 lambda class under its obfuscated name (same body as app.ui.export.ActionDispatcher):
// kind 7 = run first then second; kind 15 = coil3's lazy fetcher entry { listOf(factory to type) }.
package J4;

public final class h_2 implements N7.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return kotlin.Unit.INSTANCE;
            case 15:
                return java.util.Collections.singletonList(new kotlin.Pair<>(first, second));
            default:
                throw new UnsupportedOperationException("J4.h_2 kind " + kind);
        }
    }
}
