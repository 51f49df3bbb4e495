// Stand-in for kotlin.collections.AbstractMap under a renamed name.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
