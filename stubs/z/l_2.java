// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name (LazyItemScopeImpl is the value).
package z;

public interface l_2 {}
