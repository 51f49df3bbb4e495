// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (entry-point marker) under its obfuscated name.
package u3;

public interface e_2 {
}
