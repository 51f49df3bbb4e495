// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the composition-local map with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value when no provider is in scope, asked of the factory on each read (so a default such as
     *  ComposeStandIn::activity follows the current activity). */
    public T defaultValue() { return defaultFactory.invoke(); }
}
