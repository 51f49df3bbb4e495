// Stand-in for the SaveableStateHolderImpl's registry map (a MutableScatterMap) under a renamed name.
package collection;

public class LruCache extends java.util.LinkedHashMap<Object, Object> {
}
