// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (w.t_2 implements it).
package measure;

public interface MeasurePolicy {
}
