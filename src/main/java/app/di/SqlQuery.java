/*
 * Query object for two SQL reads, one on the Level table and one on the Word table, with queryType
 * choosing which; each constructor fixes queryType. u() prepares the chosen statement through the
 * SqlStatementPool held by the DatabaseQuery, passing along the given function and a LazyCallback
 * bound to this query. toString returns a label that names the query.
 */
package app.di;

import app.common.Tuple;
import app.ui.lazy.LazyCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SqlQuery extends K1.b_2 {

    public final K1.b_2 database;
    public final String language;
    public final String categoryName;
    // 0 selects the level of a category, 1 selects the word of a date.
    public final int queryType;

    public SqlQuery(final DatabaseQuery databaseQuery, final String data, final String
            categoryName, final LazyCallback callback) {
        super(callback);
        // For this query the field named language holds the date, and categoryName holds the
        // language, which may be null. The row mapper is the callback passed in, not a
        // SchemaCallbacks constant.
        this.queryType = 1;
        Intrinsics.checkNotNullParameter(data, "date");
        this.database = databaseQuery;
        this.language = data;
        this.categoryName = categoryName;
    }

    @Override
    public String toString(){
        switch (queryType){
            case 0:
                return "Level.sq:getLevelByCategoryAndLanguage";
            default:
                return "Word.sq:selectWordByDateAndLanguage";
        }
    }


    public SqlQuery(final DatabaseQuery databaseQuery, final String
            language, final String categoryName) {
        // LEVEL_ID maps each row by reading column 0 as a non-null Long, the selected level.
        super(SchemaCallbacks.LEVEL_ID);
        this.queryType = 0;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(categoryName, "category_name");
        this.database = databaseQuery;
        this.language = language;
        this.categoryName = categoryName;
    }

    public final z2.c_2 u(final Function1 function1) {
        switch (queryType){
            case 0:
                return ((app.sqlcache.SqlStatementPool) ((DatabaseQuery) this.database).a_3).prepareWithCallback(-2075915113, "SELECT level FROM Level WHERE language = ? AND category_name = ?", function1, 2,
                        new LazyCallback(25, this));
            default:

                // The operator follows categoryName: null gives "... AND language IS ?", which
                // matches a NULL language column, and any other value gives "... AND language =
                // ?".
                return ((app.sqlcache.SqlStatementPool) ((DatabaseQuery) this.database).a_3).prepareWithCallback(
                    null,
                    Tuple.concat(
                            new StringBuilder("SELECT Word.id, Word.word, Word.definition, Word.pronunciation, Word" +
                                    ".type, Word.sentence, Word.translation, Word.language, Word" +
                                    ".date FROM Word WHERE date = ? AND language "),
                            categoryName == null ? "IS" : "=", " ?"), function1, 2,
                    new LazyCallback(28, this));
        }
    }

}
