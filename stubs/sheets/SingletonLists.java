// Stand-in for kotlin.collections listOf(element) under a renamed name.
package sheets;

public final class SingletonLists {
    private SingletonLists() {}

    public static java.util.List of(Object element) { return java.util.Collections.singletonList(element); }
}
