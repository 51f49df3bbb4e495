// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a renamed name: a value (grids show every
// item in one list node).
package gridcells;

public class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) { this.count = count; }
}
