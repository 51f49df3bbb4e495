// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered" marker) under a renamed name.
package runtime;

public interface EmptyMarker {
}
