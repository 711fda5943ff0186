/*
 * Splits the input's text into ranges lazily, each being the span between the previous delimiter's
 * end and the next delimiter's start. hasNext and next share a state flag, so each range is
 * computed once and then consumed. Once the limit is reached or no delimiter remains, the rest of
 * the text is yielded and searchPos becomes -1, which ends iteration on the following call.
 */
package text.regex

import java.util.NoSuchElementException

public class MatchIterator(private val input: DelimitedSequence) : Iterator<IntRange> {

    private var matchCount: Int = 0
    private var current: IntRange? = null
    // -1: not computed yet, 0: exhausted, 1: next range ready
    private var state: Int = -1
    private var lastEnd: Int
    private var searchPos: Int

    init {
        searchPos = input.startIndex.coerceIn(0, input.text.length)
        lastEnd = searchPos
    }

    // Yields the range before the next delimiter, or the rest of the text
    // once the limit is reached or no further delimiter is found.
    private fun computeNext() {
        if (searchPos < 0) {
            state = 0
            current = null
        } else {
            val limit = input.limit
            if (limit > 0 && ++matchCount >= limit || searchPos > input.text.length) {
                current = IntRange(lastEnd, input.text.lastIndex)
                searchPos = -1
            } else {
                val match = input.getNextMatch(input.text, searchPos)
                if (match != null) {
                    val matchStart = match.first
                    val matchEnd = match.second
                    current = lastEnd until matchStart
                    // The match's second value counts as a length: for "a,b" with a match at (1,
                    // 1), the range is 0..0, lastEnd becomes 2, and the final range is 2..2.
                    lastEnd = matchStart + matchEnd
                    // An empty match steps one position further so the search cannot stall.
                    searchPos = lastEnd + if (matchEnd == 0) 1 else 0
                } else {
                    current = IntRange(lastEnd, input.text.lastIndex)
                    searchPos = -1
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = current as IntRange

        current = null
        state = -1
        return result
    }
}
