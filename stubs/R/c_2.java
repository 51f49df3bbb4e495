// Stand-in for androidx.compose.material3.carousel.CarouselDefaults under its obfuscated name (a = MinSmallItemSize,
// b = MaxSmallItemSize, in dp).
package R;

public final class c_2 {
    private c_2() {}

    public static final float a = 40f, b = 56f;
}
