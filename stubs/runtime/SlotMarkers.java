// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under a renamed name.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}
    public static final androidx.compose.runtime.ComposerImpl.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
