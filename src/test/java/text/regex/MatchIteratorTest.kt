/*
 * Checks MatchIterator over a DelimitedSequence against Kotlin's String.split. The ranges it
 * yields, cut from the text, must equal split's parts for the same delimiter and limit, including
 * repeated, trailing and empty delimiters and empty text.
 */
package text.regex

import org.junit.Assert.*
import org.junit.Test

class MatchIteratorTest {
    private fun split(text: String, delimiter: String, limit: Int = 0, start: Int = 0): List<String> {
        // finder gives the next delimiter at or after from as a (start, length) pair, or null when
        // no delimiter is left.
        val finder = { t: CharSequence, from: Int -> t.indexOf(delimiter, from).takeIf { it >= 0 }?.let { it to delimiter.length } }
        return MatchIterator(DelimitedSequence(text, start, limit, finder)).asSequence().map { text.substring(it) }.toList()
    }

    @Test
    fun yieldsTheRangesBetweenDelimitersAsKotlinSplitDoes() {
        for ((text, delimiter, limit) in listOf(Triple("a,b,,c", ",", 0), Triple("a,b,,c", ",", 2),
                Triple("a--b--", "--", 0), Triple("ab", "", 0), Triple("", ",", 0))) {
            assertEquals("$text / $delimiter / $limit", text.split(delimiter, limit = limit), split(text, delimiter, limit))
        }
        // Starting at 4, past "a,b,", leaves only "c".
        assertEquals(listOf("c"), split("a,b,c", ",", start = 4))
        // A start past the end is clamped to the end: one empty range.
        assertEquals(listOf(""), split("ab", ",", start = 9))
        // A finder that never matches yields the whole one-character text as the single range
        // 0..0, after which the iterator is spent.
        val iterator = MatchIterator(DelimitedSequence("x", 0, 0) { _, _ -> null })
        assertEquals(0..0, iterator.next())
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
    }
}
