// Stand-in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) factory (renamed f7.j): bit 2 of defaults means "no overflow given".
package f7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j {
    private j() {
    }

    public static g_2 a(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new g_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
