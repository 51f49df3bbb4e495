package nested;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the nested graph's start destination (its screen is not in the code): the title of {@link NestedStartEntry#entry}. */
public abstract class NestedStartContent {
    public static final d_2 content = new d_2(1045380115, new TitleScreenContent(NestedStartEntry.entry), true);
}
