// Stand-in for Hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint (entry-point marker) under its obfuscated name.
package t3;

public interface d_2 {
}
