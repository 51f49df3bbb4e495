package nested;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the nested graph's detail destination (its screen is not in the code): the title of {@link NestedDetailEntry#entry}. */
public abstract class NestedDetailContent {
    public static final d_2 content = new d_2(1045380116, new TitleScreenContent(NestedDetailEntry.entry), true);
}
