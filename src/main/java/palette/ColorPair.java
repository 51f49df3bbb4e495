package palette;

/** Two colours of a two-tone icon (ARGB packed as Compose colours): the shape and its mark. */
public final class ColorPair {
    public final long start;
    public final long end;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
