// Stand-in for kotlin.Unit under a renamed name (a type; the value is y7.z_2.a).
package core;

public interface Unit {
    Unit INSTANCE = y7.z_2.a;
}
