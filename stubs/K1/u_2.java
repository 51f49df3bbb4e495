// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its obfuscated name: a = destination id, b = arguments.
package K1;

import android.os.Bundle;

public final class u_2 {
    public final int a;
    public final Bundle b;

    public u_2(int a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
