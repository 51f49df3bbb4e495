package section;

import app.navigation2.TitleScreenContent;
import d0.d_2;

/** Content of the backup graph's detail destination (its screen is not in the code): the title of {@link SectionDetailEntry#entry}. */
public abstract class SectionDetailContent {
    public static final d_2 content = new d_2(1045380118, new TitleScreenContent(SectionDetailEntry.entry), true);
}
