// Stand-in for DialogHost's inner lambda { destination.content(backStackEntry) } (navigation-compose) under a renamed
// name: runs the dialog destination's content (its "content" field) for the entry.
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FactoryDelegate implements Function2<Object, Object, Object> {
    private final Object destination;
    private final Object entry;

    public FactoryDelegate(int kind, Object destination, Object entry) {
        this.destination = destination;
        this.entry = entry;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object composer, Object changed) {
        Object content;
        try {
            content = destination.getClass().getField("content").get(destination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
        return Unit.INSTANCE;
    }
}
