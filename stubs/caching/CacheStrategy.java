// Stand-in for the merged coil3 Transition.Factory (= M2.b_2) under a prettified name.
package caching;

public class CacheStrategy extends M2.b_2 {
    public CacheStrategy(int tag) {
        super(tag);
    }
}
