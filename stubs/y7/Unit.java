// Stand-in for kotlin.Unit under a renamed name (a type; the value is y7.z_2.a).
package y7;

public interface Unit {
    Unit INSTANCE = z_2.a;
}
