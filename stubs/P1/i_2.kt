// Stand-in for androidx.paging simpleChannelFlow under its obfuscated name: a cold flow whose block sends into a channel.
package P1

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class i_2(block: suspend ProducerScope<Any?>.() -> Unit) : Flow<Any?> by channelFlow(block)
