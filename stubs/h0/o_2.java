// Stand-in for androidx.compose.ui.Modifier.Companion under the name h0.o_2 (implemented by androidx.compose.ui.StandInModifier).
package h0;

public interface o_2 extends h0.r_2 {
    androidx.compose.ui.StandInModifier b = androidx.compose.ui.StandInModifier.EMPTY;
}
