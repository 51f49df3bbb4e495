// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under its obfuscated name: a value.
package o;

public final class Q_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public Q_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this + other: other's parts win where this has none. */
    public Q_2 plus(Q_2 other) {
        return new Q_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
