// Stand-in for androidx.compose.runtime.Composer under its obfuscated member names (V.o_2's members); ComposerImpl implements it.
package V;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface Composer extends androidx.compose.runtime.Composer {
    /** startRestartGroup */
    Composer V(int key);
    /** endRestartGroup */
    o0_2 r();
    /** currentCompositionLocalMap */
    i0_2 m();
    default void T(int key) { startReplaceGroup(key); }
    default void U(int key) { startReplaceableGroup(key); }
    /** end(false) = endReplaceGroup, end(true) = endNode */
    default void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    default boolean g(Object v) { return changed(v); }
    default boolean i(Object v) { return changedInstance(v); }
    default boolean h(boolean v) { return changed(v); }
    default boolean e(int v) { return changed(v); }
    default boolean f(long v) { return changed(v); }
    default boolean d(float v) { return changed(v); }
    default boolean x() { return getSkipping(); }
    default boolean K(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default void N() { skipToGroupEnd(); }
    default Object H() { return rememberedValue(); }
    default void e0(Object v) { updateRememberedValue(v); }
    default void P() { startDefaults(); }
    default void q() { endDefaults(); }
    default boolean w() { return getDefaultsInvalid(); }
    default <T> T k(CompositionLocal<T> local) { return consume(local); }
    default void X() { startReusableNode(); }
    default <T> void l(Function0<? extends T> factory) { createNode(factory); }
    default void h0() { useNode(); }
}
