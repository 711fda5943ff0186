// Stand-in for kotlinx.coroutines.channels.Channel (renamed f7.g_2): a real channel; q is trySend.
package f7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class g_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun q(element: Any?): ChannelResult<Unit> = channel.trySend(element)
}
