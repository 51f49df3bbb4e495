// Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under a renamed name.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static w.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return w.t_2.box(alignment); }
}
