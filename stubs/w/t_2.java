// Stand-in for foundation-layout's measure policies (ColumnMeasurePolicy, RowMeasurePolicy, Box's policy) under an
// obfuscated name: the one measure-policy class of Row/Column/Box; a value with no effect (layout is not modelled).
package w;

public final class t_2 implements U_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
        layout.PreferencesGroupScope, layouts.ColumnPolicy, layouts.RowPolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public t_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static t_2 column(Object arrangement, Object alignment) { return new t_2("column", arrangement, alignment); }

    public static t_2 row(Object arrangement, Object alignment) { return new t_2("row", arrangement, alignment); }

    public static t_2 box(Object alignment) { return new t_2("box", null, alignment); }
}
