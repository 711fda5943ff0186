package app.di;

import app.ui.lazy.LazyCallback;

import kotlin.jvm.functions.Function1;

/**
 * Counts words for one language. The language may be null.
 */
public final class WordCountByLanguageQuery extends K1.b_2 {
    public final DatabaseQuery driver;
    public final String language;

    public WordCountByLanguageQuery(DatabaseQuery databaseQuery, String language) {
        // The row mapper is fixed to WORD_COUNT_MAPPER whatever the caller passes in.
        super(SchemaCallbacks.WORD_COUNT_MAPPER);
        this.driver = databaseQuery;
        this.language = language;
    }

    @Override
    public final String toString() {
        // This label identifies the query and is not SQL.
        return "Word.sq:getWordCountByLanguage";
    }

    public final z2.c_2 u(Function1 mapper) {
        // For "en" the text is "SELECT COUNT(*) FROM Word WHERE language = ?". For null it is "...
        // IS ?".
        final String lang = language;
        // A null language has to be matched with IS instead of =.
        final String sql =
                "SELECT COUNT(*) FROM Word WHERE language " +
                        ((lang == null) ? "IS" : "=") + " ?";

        // The statement has exactly one parameter, which LazyCallback kind 27 fills from this query.
        return ((app.sqlcache.SqlStatementPool) driver.a_3).prepareWithCallback(
                null,
                sql,
                mapper,
                1,
                new LazyCallback(27, this)
        );
    }
}
