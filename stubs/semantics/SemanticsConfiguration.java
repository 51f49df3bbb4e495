// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the properties a semantics block set
// (props = d, a semantics.PropertyMap); f = isMergingSemanticsOfDescendants, g = isClearingSemantics, b() = copy, d(child) = mergeChild.
package semantics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SemanticsConfiguration implements O0.j_2 {
    public final PropertyMap props = new PropertyMap();
    public final PropertyMap d = props;
    public boolean f;
    public boolean g;

    @Override public void set(O0.u_2 key, Object value) { props.set(key, value); }

    public boolean contains(O0.u_2 key) { return props.contains(key); }

    @SuppressWarnings("unchecked")
    public <T> T getOrElseNullable(SemanticsPropertyKey<T> key, Function0<? extends T> defaultValue) {
        return props.contains(key) ? (T) props.getOrNull(key) : defaultValue.invoke();
    }

    public Object getOrNull(O0.u_2 key) { return props.getOrNull(key); }

    public SemanticsConfiguration b() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        c.f = f;
        c.g = g;
        for (Map.Entry<Object, Object> e : props.asMap().entrySet()) c.props.set(e.getKey(), e.getValue());
        return c;
    }

    /** mergeChild: the child's properties this one lacks; lists (texts, descriptions) are joined. */
    public void d(SemanticsConfiguration child) {
        for (Map.Entry<Object, Object> e : child.props.asMap().entrySet()) {
            Object mine = props.getOrNull(e.getKey());
            if (mine == null) {
                props.set(e.getKey(), e.getValue());
            } else if (mine instanceof List && e.getValue() instanceof List) {
                List<Object> l = new ArrayList<>((List<?>) mine);
                l.addAll((List<?>) e.getValue());
                props.set(e.getKey(), l);
            }
        }
    }
}
