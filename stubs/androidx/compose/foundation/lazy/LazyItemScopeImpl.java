// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl / LazyGridItemScopeImpl: the one item scope value.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements y.c_2, z.l_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    protected LazyItemScopeImpl() {}
}
