// Stand-in for dagger.hilt.internal.GeneratedComponent (marker) under its obfuscated name.
package w3;

public interface a_2 {
}
