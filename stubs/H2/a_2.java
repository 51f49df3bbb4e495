// Stand-in for coil3.map.Mapper under its obfuscated name.
package H2;

public interface a_2 extends coil3.map.Mapper<Object, Object> {
}
