// Stand-in for androidx.compose.ui.graphics.Color (boxed; is an o0.q_2) and its Companion's Black under a renamed name.
package graphics;

public class Color extends o0.q_2 {
    public static final long Black = o0.q_2.b;

    public Color(long value) { super(value); }
}
