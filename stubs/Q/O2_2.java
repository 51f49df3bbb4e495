// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String), R8-trimmed) under its
// obfuscated name: a "field" node (label text as label, value as text, onValueChange).
package Q;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class O2_2 {
    private O2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape) */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialStandIn.field(value, onValueChange, modifier, MaterialStandIn.dflt(defaults, 3) || enabled, label,
                placeholder, leadingIcon, trailingIcon, composer);
    }
}
