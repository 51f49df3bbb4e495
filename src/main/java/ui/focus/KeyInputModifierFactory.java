/*
 * Produces a key-input modifier during composition, backed by an F0_2 handler. One J.B0_2 and one
 * W_2 are remembered across recompositions and handed to each new handler together with the
 * constructor's values. The handler's process method is wrapped in a LambdaDispatcher with case
 * index 0, so key events reach that class's first case. The dispatcher is remembered and replaced
 * only when the composer reports the handler changed.
 */
package ui.focus;

public final class KeyInputModifierFactory extends O7.m_2 implements N7.f_2 {

    public final l0_2 fieldState;
    public final J.x0_2 fieldManager;
    public final W0.B_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final W0.t_2 offsetMapping;
    public final c1_2 cursorState;
    public final I_2 keyMapping;
    public final int actionCode;

    public KeyInputModifierFactory(l0_2 fieldState, J.x0_2 fieldManager, W0.B_2 value, boolean enabled, boolean readOnly, W0.t_2 offsetMapping, c1_2 cursorState, I_2 keyMapping, int actionCode) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.fieldState = fieldState;
        this.fieldManager = fieldManager;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.cursorState = cursorState;
        this.keyMapping = keyMapping;
        this.actionCode = actionCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.r_2 modifier = (h0.r_2) obj;

        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        // This call is paired with composer.p(false) just before return, and the remembered values
        // between them are read with H() in a fixed order.
        composer.T(851809892);

        // Remembered per composition: click state and dead-key combiner for the key handler.
        Object cachedClick = composer.H();
        V.S_2 empty = V.k_2.a;
        if (cachedClick == empty) {
            cachedClick = new J.B0_2();
            composer.e0(cachedClick);
        }
        J.B0_2 clickState = (J.B0_2) cachedClick;
        Object cachedCombiner = composer.H();
        if (cachedCombiner == empty) {
            cachedCombiner = new W_2();
            composer.e0(cachedCombiner);
        }
        W_2 combiner = (W_2) cachedCombiner;
        F0_2 handler = new F0_2(fieldState, fieldManager, value, enabled, readOnly, clickState, offsetMapping, cursorState, combiner, keyMapping, actionCode);

        h0.o_2 companion = h0.o_2.b;
        // A new F0_2 is built on every call, so whether the dispatcher is rebuilt depends on how i
        // compares this handler with the remembered one.
        boolean changed = composer.i(handler);
        Object listener = composer.H();
        if (changed || listener == empty) {
            LambdaDispatcher dispatcher = new LambdaDispatcher(1, handler, F0_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.e0(dispatcher);
            listener = dispatcher;
        }

        h0.r_2 result = androidx.compose.ui.input.key.a_2.a(companion, (N7.c_2) (O7.j_2) listener);
        composer.p(false);
        return result;
    }
}
