// Stand-in for an R8-merged class under its obfuscated name: navigation navigation<T>(startDestination, builder) (B),
// KClass.java (t), the Clear icon (r), CoroutineContext.Element's default get / minusKey / plus (o, z, D) and
// KeyEvent.type (y: 2 KeyDown, 1 KeyUp, 0 Unknown).
package y0;

import androidx.compose.material3.MaterialStandIn;
import androidx.navigation.NavGraphBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {}

    private static u0.f_2 clear;

    /** navigation<T>(startDestination) { builder }: a nested graph whose route is the class. */
    public static void B(NavGraphBuilder parent, KClass<?> route, Object startDestination, Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(parent.graph.navigator, startDestination, route);
        builder.invoke(nested);
        parent.add(nested.build());
    }

    public static Class<?> t(KClass<?> kClass) { return JvmClassMappingKt.getJavaClass(kClass); }

    public static u0.f_2 r() {
        if (clear == null) clear = MaterialStandIn.vector("Filled.Clear");
        return clear;
    }

    public static C7.f_2 o(C7.f_2 element, C7.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static C7.h_2 z(C7.f_2 element, C7.g_2 key) {
        return element.getKey().equals(key) ? Empty.INSTANCE : element;
    }

    public static C7.h_2 D(C7.f_2 element, C7.h_2 context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof C7.h_2 ? (C7.h_2) sum : new Wrapped(sum);
    }

    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** EmptyCoroutineContext as a C7.h_2. */
    static final class Empty extends Wrapped {
        static final Empty INSTANCE = new Empty();

        Empty() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
    }

    /** A CoroutineContext seen as a C7.h_2. */
    static class Wrapped implements C7.h_2 {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) { this.context = context; }

        @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }

        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
    }
}
