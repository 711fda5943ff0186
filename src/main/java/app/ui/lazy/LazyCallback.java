package app.ui.lazy;

import app.di.SqlQuery;
import app.di.UserStatsFactory;
import app.di.Word;
import app.di.WordCountByLanguageQuery;
import app.sqlcache.SqlStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The query lambdas, chosen by kind. 25, 27 and 28 bind a query's values to its statement (from
 * the captured query); 26 and 29 map a cursor row, to a User row and to a Word row.
 */
public final class LazyCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public LazyCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 25:
            case 28: {
                // Level: language and category_name. Word: the date (kept in the language field)
                // and the language (kept in categoryName).
                SqlQuery query = (SqlQuery) this.captured;
                SqlStatement statement = (SqlStatement) argument;
                statement.bindString(query.language, 0);
                statement.bindString(query.categoryName, 1);
                return Unit.INSTANCE;
            }
            case 26: {
                A2.a_2 cursor = (A2.a_2) argument;
                return UserStatsFactory.INSTANCE.invoke(cursor.getString(0), cursor.a(1), cursor.a(2), cursor.a(3));
            }
            case 27: {
                WordCountByLanguageQuery query = (WordCountByLanguageQuery) this.captured;
                ((SqlStatement) argument).bindString(query.language, 0);
                return Unit.INSTANCE;
            }
            default: {
                A2.a_2 cursor = (A2.a_2) argument;
                return new Word(cursor.a(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8));
            }
        }
    }
}
