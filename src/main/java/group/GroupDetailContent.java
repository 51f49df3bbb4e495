package group;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the home graph's detail destination (its screen is not in the code): the title of {@link GroupDetailEntry#entry}. */
public abstract class GroupDetailContent {
    public static final d_2 content = new d_2(1045380114, new TitleScreenContent(GroupDetailEntry.entry), true);
}
