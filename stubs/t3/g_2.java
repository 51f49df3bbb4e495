// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name.
package t3;

public final class g_2 {
}
