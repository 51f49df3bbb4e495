// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name.
package grid;

public class FixedColumns extends gridcells.FixedGridCells {
    public FixedColumns(int count) { super(count); }
}
