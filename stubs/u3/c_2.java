// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (entry-point marker) under its obfuscated name.
package u3;

public interface c_2 {
}
