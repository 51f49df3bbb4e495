// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under a renamed name: changedToDown/Up (consumption ignored).
package input;

public final class PointerChanges {
    private PointerChanges() {}

    public static boolean changedToDown(PointerChange c) { return !c.previousPressed && c.pressed; }

    public static boolean changedToUp(PointerChange c) { return c.previousPressed && !c.pressed; }
}
