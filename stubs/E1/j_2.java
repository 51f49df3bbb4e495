// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (e = getDefaultViewModelCreationExtras).
package E1;

public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    H1.c_2 e();
}
