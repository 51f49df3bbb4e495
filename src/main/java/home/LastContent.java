package home;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the lock graph's last destination (its screen is not in the code): the title of {@link LastEntry#entry}. */
public abstract class LastContent {
    public static final d_2 content = new d_2(1045380112, new TitleScreenContent(LastEntry.entry), true);
}
