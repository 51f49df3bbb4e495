// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package E1;

import androidx.lifecycle.LifecycleOwner;

public interface r_2 extends LifecycleOwner {
    static r_2 of(LifecycleOwner owner) {
        return owner instanceof r_2 ? (r_2) owner : owner::getLifecycle;
    }
}
