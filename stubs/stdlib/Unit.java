// Stand-in for kotlin.Unit under a renamed name (a type; the value is y7.z_2.a).
package stdlib;

public interface Unit {
    Unit instance = y7.z_2.a;
}
