// Stand-in for material3's CarouselItemScopeImpl (internal) under its obfuscated name: the scope of an item's content.
package R;

public final class f_2 {
    public final d_2 carouselItemDrawInfo;

    public f_2(d_2 itemInfo) { this.carouselItemDrawInfo = itemInfo; }
}
