/*
 * Pairs an AppComponent with a SearchModule and, through a(), hands out a fixed read-only table
 * that maps 27 class-name strings to Boolean.TRUE, wrapped in an x3.b_2. The two fields are set
 * once in the constructor and are not read by the code here.
 */
package app.di2;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements t3.a_2, t3.f_2, w3.a_2, ActivityNavigator {
    public final AppComponent dependencies;
    public final SearchModule provider;

    public FeatureFlagsProvider(AppComponent component, SearchModule searchModule) {
        this.dependencies = component;
        this.provider = searchModule;
    }

    // keys are class names, looked up at runtime
    public final x3.b_2 a() {
        // The builder is sized for 27 entries, which matches the 27 puts below, and every entry
        // shares the same Boolean.TRUE value.
        H1.e_2 viewModelFactoryBuilder = new H1.e_2(27);
        Boolean boolVar = Boolean.TRUE;
        Map map = viewModelFactoryBuilder.a;
        map.put("a4.d", boolVar);
        map.put("Q3.c", boolVar);
        map.put("b5.g", boolVar);
        map.put("M5.c", boolVar);
        map.put("O6.d", boolVar);
        map.put("O3.c", boolVar);
        map.put("P3.k", boolVar);
        map.put("N3.b", boolVar);
        map.put("c5.f", boolVar);
        map.put("A6.p", boolVar);
        map.put("w4.b", boolVar);
        map.put("J4.g", boolVar);
        map.put("M4.s", boolVar);
        map.put("d7.t", boolVar);
        map.put("e7.k", boolVar);
        map.put("y3.w", boolVar);
        map.put("M6.d", boolVar);
        map.put("N6.d", boolVar);
        map.put("N3.h", boolVar);
        map.put("V5.d", boolVar);
        map.put("Y4.a", boolVar);
        map.put("U6.d", boolVar);
        map.put("R5.e", boolVar);
        map.put("L5.k", boolVar);
        map.put("i7.k", boolVar);
        map.put("a5.c", boolVar);
        map.put("Q5.a", boolVar);
        // After the puts the map holds entries, so the unmodifiable-wrapper branch is taken; the
        // EMPTY_MAP branch applies only when nothing was put.
        Map result = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new x3.b_2(result);
    }
}
