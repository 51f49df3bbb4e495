// Stand-in for androidx.compose.material3's OutlinedTextField / TextField under a renamed name: "field" nodes.
package material;

import androidx.compose.material3.MaterialStandIn;
import androidx.compose.runtime.Composer;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape) */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialStandIn.field(value, (kotlin.jvm.functions.Function1) onValueChange, modifier,
                MaterialStandIn.dflt(defaults, 3) || enabled, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** TextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, label, supportingText,
     *  visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, flags, interactionSource, shape)
     *  (R8-trimmed): a "field" node; typed text becomes a TextFieldValue with the cursor at its end. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextField(input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Object label, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, int flags, Object interactionSource,
            Object shape, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 typed = s -> {
            String t = (String) s;
            return onValueChange.invoke(new W0.B_2(t, ((long) t.length() << 32) | t.length()));
        };
        MaterialStandIn.field(value.getText(), readOnly ? null : typed, modifier, true, label, null, null, supportingText, composer);
    }
}
