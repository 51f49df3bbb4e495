// Stand-in for a compose-ui platform interface under its obfuscated name whose one method the code calls is e(String).
package H0;

public interface t_2 {
    void e(String value);
}
