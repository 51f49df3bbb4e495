// Stand-in for an unidentified kotlinx.coroutines type under its obfuscated name; a method reference to l is
// handed failures (Throwable). Cast target only.
package a8;

public interface f0_2 {
    void l(Throwable cause);
}
