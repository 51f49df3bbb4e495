// Stand-in for kotlinx.serialization.KSerializer under a renamed name.
package serialcore;

public interface ValueSerializer extends j8.a_2 {
}
