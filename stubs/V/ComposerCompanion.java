// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under a renamed name.
package V;

public final class ComposerCompanion {
    private ComposerCompanion() {}
    public static final androidx.compose.runtime.ComposerImpl.EmptyMarker a = androidx.compose.runtime.ComposerImpl.EMPTY;
}
