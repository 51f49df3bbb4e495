// Stand-in for kotlin.Unit under a renamed name (a type; the value is y7.z_2.a).
package base;

public interface Unit {
    Unit a = y7.z_2.a;
    Unit INSTANCE = y7.z_2.a;
}
