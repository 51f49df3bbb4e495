// The stand-in's implementations of the Compose runtime's top-level functions (remember, mutableStateOf, effects,
// CompositionLocalProvider, Updater.set, rememberComposableLambda, ...), in lowered form (composer passed last). The
// aliases (V.b_2, runtime.ComposerKt, d0.j_2, ...) and the Kotlin facades (ComposablesKt, EffectsKt, ...) call these.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StandInRuntime {
    private StandInRuntime() {}

    private static final Object[] NO_KEYS = new Object[0];
    static volatile Thread composingThread;

    /** True on the thread that is running a composition pass. */
    public static boolean composing() { return composingThread == Thread.currentThread(); }

    /** A state object was written: re-run the composition, unless this is a composition pass writing a state it never read. */
    public static void written(boolean readByComposition) {
        if (readByComposition || !composing()) ComposeStandIn.invalidate();
    }

    public static Object remember(Composer c, Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == ComposerImpl.EMPTY) {
            v = calculation.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static V.f0_2 mutableStateOf(Object value) { return new V.f0_2(value); }

    public static V.c0_2 mutableIntStateOf(int value) { return new V.c0_2(value); }

    public static <T> selection.MultiselectState<T> mutableStateListOf() { return new selection.MultiselectState<>(); }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static V.f0_2 rememberUpdatedState(Object value, Composer c) {
        V.f0_2 s = (V.f0_2) remember(c, NO_KEYS, () -> mutableStateOf(value));
        s.setValue(value);
        return s;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Composer c, Object[] keys, Function2 block) {
        remember(c, keys, () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(keys) { effect }: effect is (DisposableEffectScope) -> DisposableEffectResult. */
    public static void disposableEffect(Composer c, Object[] keys, Function1 effect) {
        remember(c, keys, () -> new V.D_2(effect));
    }

    public static void sideEffect(Composer c, Function0<?> effect) { ((ComposerImpl) c).addSideEffect(effect); }

    public static CoroutineScope createCompositionCoroutineScope(Composer c) {
        return CoroutineScopeKt.CoroutineScope(ComposeStandIn.mainContext().plus(JobKt.Job(null)));
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        return ((V.x_2) remember(c, NO_KEYS, () -> new V.x_2(createCompositionCoroutineScope(c)))).d;
    }

    /** Flow.collectAsState(initial): a state that takes each value the flow emits (collected on the main thread). */
    @SuppressWarnings("unchecked")
    public static V.f0_2 collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer c) {
        V.f0_2 state = (V.f0_2) remember(c, NO_KEYS, () -> mutableStateOf(initial));
        FlowCollector<Object> collector = (value, k) -> { state.setValue(value); return Unit.INSTANCE; };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, k) -> ((Flow<Object>) flow).collect(collector, k);
        launchedEffect(c, new Object[] {flow, context}, body);
        return state;
    }

    public static void compositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer c) {
        ComposerImpl ci = (ComposerImpl) c;
        ci.startProviders(values);
        content.invoke(c, 0);
        ci.endProviders();
    }

    /** Updater.set: hands the node being built and the value to the setter, on every pass (the tree is rebuilt). */
    public static <T, V> void set(Composer c, V value, Function2<? super T, ? super V, Unit> block) {
        Object old = c.rememberedValue();
        if (old == ComposerImpl.EMPTY || !Objects.equals(old, value)) c.updateRememberedValue(value);
        c.apply(value, block);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0b001_001_001_001_001_001_001_001_001_001_0;
        int high = flags & (0b001_001_001_001_001_001_001_001_001_001_0 << 1);
        int mask = ~(0b001_001_001_001_001_001_001_001_001_001_0 | (0b001_001_001_001_001_001_001_001_001_001_0 << 1));
        return (flags & mask) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** rememberComposableLambda: one lambda object per place, given the latest block each pass. */
    public static composelambdas.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (v instanceof composelambdas.ComposableLambda) {
            ((composelambdas.ComposableLambda) v).update(block);
            return (composelambdas.ComposableLambda) v;
        }
        composelambdas.ComposableLambda l = new composelambdas.ComposableLambda(key, block, tracked);
        c.updateRememberedValue(l);
        return l;
    }

    public static composelambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composelambdas.ComposableLambda(key, block, tracked);
    }
}
