// Stand-in for androidx.navigation.NavArgument under a renamed name: type plus optional default.
package navigation;

public final class Argument {
    public final Object type;
    public final Object defaultValue;

    public Argument(Object type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
