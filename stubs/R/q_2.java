// Stand-in for androidx.compose.material3.carousel.CarouselState under its obfuscated name: b = its pager state
// (current page and page count; nothing scrolls in the stand-in).
package R;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Pages b;

    public q_2(int currentItem, float currentItemOffsetFraction, Function0<Integer> itemCount) {
        b = new Pages(currentItem, itemCount);
    }

    /** The carousel's PagerState. */
    public static final class Pages {
        public int currentPage;
        private final Function0<Integer> pageCount;

        Pages(int currentPage, Function0<Integer> pageCount) {
            this.currentPage = currentPage;
            this.pageCount = pageCount;
        }

        public int pageCount() { return pageCount.invoke(); }
    }
}
