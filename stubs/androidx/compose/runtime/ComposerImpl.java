// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer behind every composer name
// (androidx.compose.runtime.Composer, V.o_2, V.Composer, runtime.Composer, app.runtime.Composer).
// Plain rules: it never skips (getSkipping() is false, shouldExecute() is true); changed*() compare with the value kept
// at the same place last time, as the real one does; remembered values are kept per group (a group is found by the path
// of group keys from the root, a repeated key among siblings counting as a new place) and by position inside the group;
// groups and values not reached again in a pass are dropped and their RememberObservers forgotten.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends V.o_2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Composer.Empty: what rememberedValue() gives where nothing is remembered yet. */
    public static final class EmptyMarker implements V.S_2, V.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker,
            app.runtime.ComposerEmpty {
        private EmptyMarker() {}
        @Override public String toString() { return "Empty"; }
    }

    private static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int slot;
        Frame(Group group, boolean inserting, int hash) { this.group = group; this.inserting = inserting; this.hash = hash; }
    }

    /** The composition locals in scope: an immutable map. */
    public static final class Locals implements V.i0_2, runtime.CompositionLocalMap {
        static final Locals NONE = new Locals(new HashMap<>());
        private final HashMap<CompositionLocal<?>, Object> map;
        private Locals(HashMap<CompositionLocal<?>, Object> map) { this.map = map; }

        Locals plus(ProvidedValue<?>[] values) {
            HashMap<CompositionLocal<?>, Object> m = new HashMap<>(map);
            for (ProvidedValue<?> v : values) m.put(v.compositionLocal, v.value);
            return new Locals(m);
        }

        @SuppressWarnings("unchecked")
        @Override public <T> T get(CompositionLocal<T> key) {
            return map.containsKey(key) ? (T) map.get(key) : key.defaultValue();
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayDeque<Locals> providers = new ArrayDeque<>();
    private Frame cur;
    private int pass;
    private Locals locals = Locals.NONE;

    /** Runs content once as the whole composition, then tells RememberObservers and runs SideEffects. */
    public void compose(Function2<? super Composer, ? super Integer, Unit> content) {
        pass++;
        frames.clear();
        providers.clear();
        locals = Locals.NONE;
        cur = new Frame(root, root.pass == 0, 0);
        root.pass = pass;
        sync();
        Thread saved = StandInRuntime.composingThread;
        StandInRuntime.composingThread = Thread.currentThread();
        try {
            startGroup(100, null);
            content.invoke(this, 0);
            endGroup();
            finish(cur);
        } finally {
            StandInRuntime.composingThread = saved;
            cur = null;
            frames.clear();
        }
        dispatch();
    }

    /** Forgets everything (the composition ends). */
    public void dispose() {
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    /** Runs after the current pass (SideEffect). */
    public void addSideEffect(Function0<?> effect) { sideEffects.add(effect); }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        ArrayList<Function0<?>> s = new ArrayList<>(sideEffects);
        forgetting.clear(); remembering.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) if (remembered.contains(o)) o.onRemembered();
        for (Function0<?> e : s) e.invoke();
    }

    private void sync() {
        boolean ins = cur != null && cur.inserting;
        int hash = cur == null ? 0 : cur.hash;
        O_3 = ins; P = hash;
    }

    private void startGroup(int key, Object dataKey) {
        Object id = Arrays.asList(key, dataKey);
        int n = cur.counts.merge(id, 1, Integer::sum) - 1;
        Object childKey = Arrays.asList(key, dataKey, n);
        Group g = cur.group.children.get(childKey);
        boolean ins = cur.inserting || g == null;
        if (g == null) { g = new Group(); cur.group.children.put(childKey, g); }
        g.pass = pass;
        int hash = Integer.rotateLeft(cur.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(cur);
        cur = new Frame(g, ins, hash);
        sync();
    }

    private void endGroup() {
        finish(cur);
        cur = frames.pop();
        sync();
    }

    private void finish(Frame f) {
        Iterator<Group> it = f.group.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.pass != pass) { forgetAll(c); it.remove(); }
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
    }

    private void forgetAll(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group c : g.children.values()) forgetAll(c);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver && remembered.remove(v)) forgetting.add((RememberObserver) v);
    }

    private static void markVisited(Group g, int pass) {
        g.pass = pass;
        for (Group c : g.children.values()) markVisited(c, pass);
    }

    private Object nextSlot() {
        ArrayList<Object> slots = cur.group.slots;
        int i = cur.slot++;
        if (i < slots.size()) return slots.get(i);
        slots.add(EMPTY);
        return EMPTY;
    }

    private void updateValue(Object v) {
        if (cur.slot == 0) nextSlot();
        ArrayList<Object> slots = cur.group.slots;
        int i = cur.slot - 1;
        Object old = slots.get(i);
        if (old == v) return;
        slots.set(i, v);
        forget(old);
    }

    // ---- groups
    @Override public ComposerImpl startRestartGroup(int key) { startGroup(key, null); return this; }
    @Override public ComposerImpl V(int key) { return startRestartGroup(key); }
    /**
     * Always returns a new scope, where the real composer returns null when the group needs no
     * restart.
     */
    @Override public RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(); }
    @Override public RecomposeScopeImpl r() { return endRestartGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    /**
     * Always true, so default expressions run on every pass; the real composer can answer false
     * and keep earlier defaults.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Always false, unlike the real composer, which reports true when an unchanged group can be
     * skipped.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true whatever its arguments; the real composer can answer false when nothing changed.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    /**
     * Unlike the real skip, it marks the whole subtree as reached this pass, so finish keeps it,
     * and moves past every slot of the group.
     */
    @Override public void skipToGroupEnd() {
        markVisited(cur.group, pass);
        cur.slot = cur.group.slots.size();
    }
    /**
     * Empty body: unlike the real composer, it skips no group.
     */
    @Override public void skipCurrentGroup() {}
    @Override public int getCurrentMarker() { return frames.size(); }
    @Override public void endToMarker(int marker) { while (frames.size() > marker) endGroup(); }
    /**
     * Empty body, unlike the real composer.
     */
    @Override public void collectParameterInformation() {}

    // ---- values
    @Override public boolean changed(Object v) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, v)) return false;
        updateValue(v);
        return true;
    }
    @Override public boolean changed(boolean v) { return changed((Object) v); }
    @Override public boolean changed(char v) { return changed((Object) v); }
    @Override public boolean changed(byte v) { return changed((Object) v); }
    @Override public boolean changed(short v) { return changed((Object) v); }
    @Override public boolean changed(int v) { return changed((Object) v); }
    @Override public boolean changed(float v) { return changed((Object) v); }
    @Override public boolean changed(long v) { return changed((Object) v); }
    @Override public boolean changed(double v) { return changed((Object) v); }
    @Override public boolean changedInstance(Object v) {
        if (nextSlot() == v) return false;
        updateValue(v);
        return true;
    }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object v) {
        updateValue(v);
        if (v instanceof RememberObserver && remembered.add(v)) remembering.add((RememberObserver) v);
    }

    // ---- composition locals
    @Override public <T> T consume(CompositionLocal<T> key) { return locals.get(key); }
    @Override public Locals getCurrentCompositionLocalMap() { return locals; }
    @Override public Locals m() { return locals; }
    public void startProviders(ProvidedValue<?>[] values) {
        providers.push(locals);
        locals = locals.plus(values);
        startGroup(201, null);
    }
    public void endProviders() {
        endGroup();
        locals = providers.pop();
    }

    @Override public int getCompoundKeyHash() { return cur == null ? 0 : cur.hash; }
    @Override public boolean getInserting() { return cur != null && cur.inserting; }

    // ---- nodes: each layout node is a "layout" node of the stand-in tree (ComposeStandIn)
    @Override public void startNode() { startGroup(125, null); }
    @Override public void startReusableNode() { startGroup(125, null); }
    /**
     * Ignores the factory: instead of creating a node through an applier as the real composer
     * does, it adds a layout node to the ComposeStandIn tree.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { ComposeStandIn.push("layout"); }
    /**
     * Adds a fresh layout node rather than reusing an existing node as the real composer does.
     */
    @Override public void useNode() { ComposeStandIn.push("layout"); }
    @Override public void endNode() { ComposeStandIn.pop(); endGroup(); }
    /**
     * Runs the block at once on ComposeStandIn's current node, where the real composer records it
     * and applies it to the node later.
     */
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(ComposeStandIn.current(), value);
    }
}
