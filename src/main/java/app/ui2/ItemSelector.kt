package app.ui2

import app.mapping.EntityMapper
import app.util.functions.Action1
import options.LabeledOption

/**
 * The pick handler of one of the AEAD settings pickers: the picked position of [options] (labeled
 * options whose index is the mode's ordinal; position 0 is "disabled") becomes the mode of [kind] (0 file, 1 preview,
 * 2 database) in [viewModel].
 */
class ItemSelector(
    private val options: List<*>,
    private val viewModel: ConfigViewModel,
    private val kind: Int,
) : Action1 {
    override fun invoke(position: Any?): Any? {
        // The shown list has "disabled" at position 0, so position n is option n - 1.
        val index = (position as Number).toInt()
        val mode = EntityMapper.fromIndex(if (index == 0) -1 else (options[index - 1] as LabeledOption).index)
        when (kind) {
            0 -> viewModel.setFileMode(mode)
            1 -> viewModel.setPreviewMode(mode)
            else -> viewModel.setDatabaseMode(mode)
        }
        return Unit
    }
}
