package nested;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the nested graph's extra destination (its screen is not in the code): the title of {@link NestedExtraEntry#entry}. */
public abstract class NestedExtraContent {
    public static final d_2 content = new d_2(1045380117, new TitleScreenContent(NestedExtraEntry.entry), true);
}
