// Stand-in for androidx.paging.compose.LazyPagingItems under a renamed name; the Compose stand-in's LazyPagingItems (Q1.c_2) implements it.
package paging;

public interface PagingItemsList {
}
