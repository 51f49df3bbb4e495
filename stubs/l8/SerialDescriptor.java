// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a renamed name (see l8.g_2).
package l8;

public interface SerialDescriptor extends g_2 {
}
