package adapters

/**
 * One collaborator handed to a view model or use case, with the [kind] the graph tags it with
 * (for example 3 = files repository for export, 2 = item writer, 12 = notes provider).
 */
class ViewModelStateAdapter(provider: Any, @JvmField val kind: Int) : app.state.ViewModelStateAdapter(provider)
