// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under a renamed name (misnamed): the suspend
// bringChildIntoView(childCoordinates, boundsProvider) in its compiled form.
package app.draw;

public interface DrawModifier {
    Object bringChildIntoView(DrawScope childCoordinates, app.util.providers.OffsetProvider boundsProvider,
            kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
