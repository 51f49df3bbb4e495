package args

/** A small argument handed to a view model or use case: a [kind] tag and, for some kinds, a [value]. */
class ViewArgs(@JvmField val value: Any?, @JvmField val kind: Int) : E1.H_2 {
    constructor(kind: Int) : this(null, kind)
}
