/*
 * Checks that ProgressCollector hands the values sent to a ProgressStateHolder's channel to a
 * collector as a flow, and throws if the collector never collects.
 */
package progress

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import progressstate.ProgressStateHolder

class ProgressCollectorTest {
    @Test
    fun runsTheCollectorOverTheSentProgressAndInsistsItCollects() = runBlocking {
        val holder = ProgressStateHolder<Float>()
        holder.channel.send(0.25f)
        holder.channel.send(0.5f)
        // Closing the channel is what lets the collecting lambda return after the two values sent.
        holder.channel.close()
        val seen = mutableListOf<Float>()
        ProgressCollector<Float>({ flow -> flow.collect { seen += it } }, holder)(this)
        assertEquals(listOf(0.25f, 0.5f), seen)
        // Stopping early still counts as collected.
        val early = ProgressStateHolder<Float>().apply { channel.send(1f) }
        ProgressCollector<Float>({ flow -> assertEquals(1f, flow.first()) }, early)(this)
        val e = assertThrows(IllegalStateException::class.java) {
            // An empty collector over an empty holder. The inner runBlocking makes the exception
            // come out of the call inside assertThrows.
            runBlocking { ProgressCollector<Float>({ _ -> }, ProgressStateHolder())(this) }
        }
        assertEquals("You must collect the progress flow", e.message)
    }
}
