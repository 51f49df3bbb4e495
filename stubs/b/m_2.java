// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a LifecycleOwner) under its obfuscated name.
package b;

public interface m_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
