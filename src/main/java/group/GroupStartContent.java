package group;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the home graph's start destination (its screen is not in the code): the title of {@link GroupStartEntry#entry}. */
public abstract class GroupStartContent {
    public static final d_2 content = new d_2(1045380113, new TitleScreenContent(GroupStartEntry.entry), true);
}
