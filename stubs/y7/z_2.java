// Stand-in for kotlin.Unit under its obfuscated name. The code declares variables of this type, so a is
// this family's one Unit value (not kotlin.Unit.INSTANCE, which no alias type can hold).
package y7;

public final class z_2 implements Unit, base.Unit, core.Unit, stdlib.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
