// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package p;

public interface m_2 {}
