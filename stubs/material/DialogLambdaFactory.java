// Stand-in for R8-merged material3 lambdas under a renamed name: kind 16 = { TopAppBarState(-Float.MAX_VALUE, 0, 0) },
// kind 15 = { BottomAppBarState(-Float.MAX_VALUE, 0, 0) }; pagerCallback / listCallback = the scroll behaviours'
// canScroll { true }.
package material;

public final class DialogLambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DialogLambdaFactory pagerCallback = new DialogLambdaFactory(0, 1);
    public static final DialogLambdaFactory listCallback = new DialogLambdaFactory(0, 1);

    private final int kind;

    public DialogLambdaFactory(int unused, int kind) { this.kind = kind; }

    @Override public Object invoke() {
        switch (kind) {
            case 16: return new PagerState(-Float.MAX_VALUE, 0f, 0f);
            case 15: return new LazyListStateImpl(-Float.MAX_VALUE, 0f, 0f);
            default: return Boolean.TRUE;
        }
    }
}
