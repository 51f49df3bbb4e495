// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint (entry-point marker) under its obfuscated name.
package t3;

public interface a_2 {
}
