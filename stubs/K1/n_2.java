// Stand-in for the OnBackPressedCallback made by androidx.activity's addCallback(owner) { ... } under its obfuscated name.
package K1;

import androidx.activity.OnBackPressedCallback;

public final class n_2 extends OnBackPressedCallback {
    private final N7.c_2 onBackPressed;

    public n_2(N7.c_2 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
