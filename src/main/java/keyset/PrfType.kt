package keyset

/** [app.coroutine.KeyLoader]'s name for [app.keys.PrfKeyType]. */
typealias PrfType = app.keys.PrfKeyType
