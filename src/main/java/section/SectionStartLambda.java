package section;

import app.navigation2.TitleScreenContent;

/**
 * Content of the backup graph's start destination (kind 1; its screen is not in the code): the
 * title of {@link SectionStartEntry#entry}.
 */
public final class SectionStartLambda implements N7.g_2 {
    public final int kind;

    public SectionStartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object entry, Object composer, Object flags) {
        return new TitleScreenContent(SectionStartEntry.entry).b(scope, entry, composer, flags);
    }
}
