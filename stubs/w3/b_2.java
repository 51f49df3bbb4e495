// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its obfuscated name; c() = generatedComponent().
package w3;

public interface b_2 {
    Object c();
}
