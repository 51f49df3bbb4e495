// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under a renamed name.
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final androidx.compose.runtime.ComposerImpl.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
