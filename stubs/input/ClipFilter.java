// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed name (see W0.K_2).
package input;

public interface ClipFilter extends W0.K_2 {}
