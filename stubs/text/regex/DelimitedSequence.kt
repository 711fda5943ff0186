// Stand-in for kotlin.text.DelimitedRangesSequence (named text.regex.DelimitedSequence): the text, the start
// index, the piece limit (0 or less: none) and the next-match finder (match start and length) that MatchIterator walks.
package text.regex

class DelimitedSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
