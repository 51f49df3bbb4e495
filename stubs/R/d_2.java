// Stand-in for material3's CarouselItemDrawInfoImpl (internal) under its obfuscated name: the item's size and the
// keyline sizes (values; nothing is measured in the stand-in).
package R;

public final class d_2 {
    public float size, minSize, maxSize;
}
