// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a renamed name (misnamed; the type of onPlaced's argument).
package app.input;

public interface PointerEvent extends app.draw.DrawScope {}
