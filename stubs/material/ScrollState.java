// Stand-in for androidx.compose.material3.SheetState under a renamed name: whether the sheet is shown (hide/show move
// it; the stand-in has no animation).
package material;

public class ScrollState {
    public boolean isVisible = true;
}
