// The one concrete Modifier of the stand-in: every name of androidx.compose.ui.Modifier / Modifier.Companion is an interface it implements.
//
// Model (for all Modifier code in the stand-in):
//  - A Modifier is an immutable list of elements (elements()). Any h0.r_2 that is not a StandInModifier is itself one element.
//  - m.d(x) / m.then(x) / StandInModifier.with(m, element) give a new list; EMPTY (= h0.o_2.b = Modifier.Companion) is the empty list.
//  - Elements the node tree reads (StandInModifiers): Clickable(onClick, enabled, onLongClick, checked), Semantics(label, testTag,
//    role, onClick); Composed(Function3 factory (Modifier, Composer, Integer) -> Modifier) is expanded by materialize (h0.a_2.c).
//  - Everything else (size, padding, background, ...) is an element with no effect: add any object, or return m unchanged.
//  - ComposeUiNode.SetModifier (G0.j_2.d etc.) calls StandInModifiers.apply(node, m): copies onClick/enabled/label/checked into the node.
package androidx.compose.ui;

import h0.r_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StandInModifier implements r_2, h0.o_2, h0.ModifierChain, h0.ModifierCompanion, ui.Modifier, ui.ModifierChain,
        ui.ModifierCompanion, modifier.ModifierChain, modifier.ModifierCompanion, modifiers.UiModifier, modifiers.EmptyModifier,
        app.modifier.ModifierCompanion {
    private final List<Object> elements;

    protected StandInModifier(List<Object> elements) { this.elements = Collections.unmodifiableList(elements); }

    public final List<Object> elements() { return elements; }

    /** The elements of any modifier. */
    public static List<Object> elements(r_2 m) {
        if (m == null) return Collections.emptyList();
        return m instanceof StandInModifier ? ((StandInModifier) m).elements : Collections.singletonList(m);
    }

    public static StandInModifier concat(r_2 a, r_2 b) {
        List<Object> l = new ArrayList<>(elements(a));
        l.addAll(elements(b));
        return of(l);
    }

    /** m followed by one element. */
    public static StandInModifier with(r_2 m, Object element) {
        List<Object> l = new ArrayList<>(elements(m));
        l.add(element);
        return of(l);
    }

    /** Instances are the Kotlin subclass (androidx.compose.ui.KotlinModifier, also an androidx.compose.ui.Modifier) when present. */
    public static StandInModifier of(List<Object> elements) {
        if (elements.isEmpty() && EMPTY != null) return EMPTY;
        if (KOTLIN != null) {
            try {
                return (StandInModifier) KOTLIN.newInstance(elements);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new StandInModifier(elements);
    }

    private static final java.lang.reflect.Constructor<?> KOTLIN = kotlinConstructor();
    public static final StandInModifier EMPTY = empty();

    private static java.lang.reflect.Constructor<?> kotlinConstructor() {
        try {
            return Class.forName("androidx.compose.ui.KotlinModifier").getConstructor(List.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static StandInModifier empty() {
        try {
            Object c = Class.forName("androidx.compose.ui.Modifier").getField("Companion").get(null);
            if (c != null) return (StandInModifier) c;
        } catch (ReflectiveOperationException e) {
            // no Kotlin Modifier on the class path
        }
        return of(new ArrayList<>());
    }

    @Override public String toString() { return "Modifier" + elements; }
}
