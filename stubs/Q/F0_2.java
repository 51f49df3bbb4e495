// Stand-in for the material3 app-bar scroll behaviours' nestedScrollConnection under its obfuscated name (kind 1: top
// bar, 0: bottom bar); nothing scrolls in the stand-in, so it consumes nothing.
package Q;

public final class F0_2 implements material.NestedScrollConnection {
    public final Object behavior;
    public final int kind;

    public F0_2(Object behavior, int kind) {
        this.behavior = behavior;
        this.kind = kind;
    }
}
