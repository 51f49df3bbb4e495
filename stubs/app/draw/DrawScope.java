// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name (misnamed DrawScope): its node, and
// boundsOf = localBoundingBoxOf. Layout has no effect in the stand-in, so no coordinates are made.
package app.draw;

public interface DrawScope {
    app.modifier.BaseNode getNode();

    app.geometry.Offset boundsOf(DrawScope source, boolean clipBounds);
}
