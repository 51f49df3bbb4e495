/*
 * Comparator whose behaviour is chosen by an integer type code, and the code fixes the payload's
 * type. Code 0 expects an array of selector functions, code 1 a ComparisonFunction, and any other
 * code a ComparatorFunction whose Number result becomes the comparison. A payload of the wrong
 * type fails with ClassCastException on the first compare.
 */
package app.sort;

import app.animation.ComparisonFunction;

import app.ui.ContentHost;

import app.util.functions.ComparatorFunction;

import java.io.Serializable;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class MultiComparator implements Comparator {
    public final int type;
    public final Serializable payload;

    public MultiComparator(int i, Serializable serializable) {
        this.type = i;
        this.payload = serializable;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Compares by each selector in turn until one differs.
                for (Function1 selector : (Function1[]) this.payload) {
                    // Example: with selectors for name and then size, comparing ("a", 2) with
                    // ("a", 5) ties on name and takes the size result.
                    int l = ContentHost.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (l != 0) {
                        return l;
                    }
                }
                // Reached when every selector ties; an empty selector array makes every pair
                // equal.
                return 0;
            case 1:
                return ((Number) ((ComparisonFunction) this.payload).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((ComparatorFunction) this.payload).invoke(obj, obj2)).intValue();
        }
    }
}
