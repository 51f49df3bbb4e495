// Stand-in for material3's CarouselPageSize (internal) under its obfuscated name: the keyline function and the
// paddings in px (values; pages are not measured in the stand-in).
package R;

public final class o_2 {
    public final N7.e_2 keylineList;
    public final float beforeContentPadding, afterContentPadding;

    public o_2(N7.e_2 keylineList, float beforeContentPadding, float afterContentPadding) {
        this.keylineList = keylineList;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }
}
