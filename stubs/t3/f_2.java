// Stand-in for Hilt HiltViewModelFactory.ActivityCreatorEntryPoint (entry-point marker) under its obfuscated name.
package t3;

public interface f_2 {
}
