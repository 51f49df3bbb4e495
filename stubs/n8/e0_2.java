// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name (type only; see l8.g_2).
package n8;

public interface e0_2 extends l8.g_2 {
}
