// Stand-in for androidx.compose.foundation.ScrollState: a value (nothing scrolls in the stand-in).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
