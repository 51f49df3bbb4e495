/*
 * Shorthand for a Paging source with Int keys that loads ResultD items.
 */
package aead

import androidx.paging.PagingSource
import data.ResultD

typealias QueryResult = PagingSource<Int, ResultD>
