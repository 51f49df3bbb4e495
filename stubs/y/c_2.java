// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (LazyItemScopeImpl is the value).
package y;

public interface c_2 {}
