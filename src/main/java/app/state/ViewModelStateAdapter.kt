package app.state

/** Hands one collaborator ([provider]) to a view model. */
open class ViewModelStateAdapter(@JvmField val provider: Any)
