// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name.
package t3;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
