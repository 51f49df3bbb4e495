// Stand-in for androidx.compose.runtime.Composer under a renamed name. An interface, since the code passes V.o_2 and
// runtime.Composer values to each other: the fields read through this name are constants (inserting = false, which
// keeps "inserting || rememberedValue() != x" reading its slot on every pass; compoundKeyHash = 0). Kotlin callers get
// the live values through getInserting()/getCompoundKeyHash().
package runtime;

public interface Composer extends app.runtime.Composer, V.Composer {
    boolean inserting = false;
    int compoundKeyHash = 0;

    @Override Composer startRestartGroup(int key);
    @Override Composer V(int key);
    @Override V.o0_2 endRestartGroup();
    @Override V.o0_2 r();

    default void end(boolean isNode) { endGroup(isNode); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default boolean isSkipping() { return getSkipping(); }
    default boolean canSkip() { return getSkipping(); }
    default boolean changedBoolean(boolean v) { return changed(v); }
    default boolean changedInt(int v) { return changed(v); }
    default boolean changedLong(long v) { return changed(v); }
    default CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
}
