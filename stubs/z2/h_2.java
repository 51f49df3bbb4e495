// Stand-in for coil3.Extras.Builder under its obfuscated name; a = the backing map.
package z2;

public class h_2 extends imaging.ComponentMap {
    public final java.util.Map<Object, Object> a = entries;
}
