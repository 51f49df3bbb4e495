// Stand-in for androidx.compose.ui.semantics.CollectionInfo under a renamed name.
package semantics;

public final class CollectionInfo {
    public final int rowCount, columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
