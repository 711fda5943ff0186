// Stand-in for kotlinx.coroutines.channels.SendChannel as a merged lambda uses it: send offers an element without suspending.
package channels;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public interface Sink<E> extends SendChannel<E> {
    default Object send(E element) {
        return ChannelsKt.trySendBlocking(this, element);
    }
}
