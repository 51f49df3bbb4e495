package forms

/**
 * Settings of a dialog's text field: [maxLength] (Int.MAX_VALUE = no limit and no counter; longer
 * input is dropped whole), an optional [label], the keyboard options and the line count.
 */
class TextFieldSpec(
    @JvmField val maxLength: Int,
    @JvmField val label: String?,
    @JvmField val keyboardOptions: Any?,
    @JvmField val maxLines: Int,
)
