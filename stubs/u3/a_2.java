// Stand-in for Hilt ActivityComponentManager.ActivityComponentBuilderEntryPoint (entry-point marker) under its obfuscated name.
package u3;

public interface a_2 {
}
