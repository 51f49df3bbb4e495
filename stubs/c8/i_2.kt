// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name; hands every call on
// to the real channel it wraps. k = trySend (never suspends, safe on the main thread), f = send.
package c8

import kotlinx.coroutines.channels.Channel

class i_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, channels.Channel, channels.MutableStateFlow {
    fun k(element: Any?): Any? = channel.trySend(element)

    suspend fun f(element: Any?) = channel.send(element)
}
