package filestate;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import snapshots.MultiselectState;

/**
 * What the files screen shows: the paged entries, whether the folder is loading, and its items;
 * selection holds the ids of the selected entries and selected the folder path shown above them.
 */
public class FilesState {
    public final Flow selectionFlow;
    public final boolean loading;
    public final List items;
    public final MultiselectState selection;
    public final List selected;

    public FilesState(Flow selectionFlow, boolean loading, List items, MultiselectState selection, List selected) {
        this.selectionFlow = selectionFlow;
        this.loading = loading;
        this.items = items;
        this.selection = selection;
        this.selected = selected;
    }
}
