// Stand-in for androidx.activity.compose's OnBackInstance channel (named progressstate.ProgressStateHolder):
// the buffered channel that progress events are sent into and ProgressCollector reads as a flow.
package progressstate

import kotlinx.coroutines.channels.Channel

class ProgressStateHolder<T> {
    val channel: Channel<T> = Channel(Channel.BUFFERED)
}
