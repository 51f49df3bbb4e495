// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under a renamed name.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {}
    public static final androidx.compose.runtime.ComposerImpl.EmptyMarker empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
