// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (G/b/d/l/p/v = onStart/onDestroy/onPause/onResume/onCreate/onStop: the app checks the lock timeout on G and records the time on d).
package E1;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends DefaultLifecycleObserver {
    void G(r_2 owner);
    void b(r_2 owner);
    void d(r_2 owner);
    void l(r_2 owner);
    void p(r_2 owner);
    void v(r_2 owner);

    @Override default void onCreate(LifecycleOwner owner) { p(r_2.of(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { b(r_2.of(owner)); }
    @Override default void onPause(LifecycleOwner owner) { d(r_2.of(owner)); }
    @Override default void onResume(LifecycleOwner owner) { l(r_2.of(owner)); }
    @Override default void onStart(LifecycleOwner owner) { G(r_2.of(owner)); }
    @Override default void onStop(LifecycleOwner owner) { v(r_2.of(owner)); }
}
