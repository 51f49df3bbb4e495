// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered" marker) under a
// renamed name; Empty is the marker itself.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerImpl.EmptyMarker Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
