package filestate;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** What the files screen shows: the paged entries, whether the folder is loading, and its items. */
public class FilesState {
    public final Flow selectionFlow;
    public final boolean loading;
    public final List items;

    public FilesState(Flow selectionFlow, boolean loading, List items) {
        this.selectionFlow = selectionFlow;
        this.loading = loading;
        this.items = items;
    }
}
