// Stand-in for a compose interaction-state holder under its obfuscated name: b = the state of its interaction flags
// (1 focused, 2 hovered, 4 pressed).
package F;

public final class m0_2 {
    public final V.c0_2 b = new V.c0_2(0);
}
