/*
 * Binds six captured values into a prepared SQL statement when run as the body of an execute call:
 * the five strings go to parameter indexes 0 through 4 and the timestamp to index 5.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BindWordLambda extends Lambda implements Function1 {

    public final String sentence;
    public final String translation;
    public final String thirdColumn;
    public final String fourthColumn;
    public final String fifthColumn;
    public final long createdAt;

    public BindWordLambda(String sentence, String translation, String thirdColumn, String fourthColumn, String fifthColumn, long createdAt) {
        // Arity 1 matches invoke, which takes the statement as its single argument.
        super(1);
        this.sentence = sentence;
        this.translation = translation;
        this.thirdColumn = thirdColumn;
        this.fourthColumn = fourthColumn;
        this.fifthColumn = fifthColumn;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object obj) {
        app.sqlcache.SqlStatement sqlStatement = (app.sqlcache.SqlStatement) obj;
        // A null statement fails here with the Kotlin null-parameter exception before anything is
        // bound.
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.bindString(this.sentence, 0);
        sqlStatement.bindString(this.translation, 1);
        sqlStatement.bindString(this.thirdColumn, 2);
        sqlStatement.bindString(this.fourthColumn, 3);
        sqlStatement.bindString(this.fifthColumn, 4);
        // bindLong takes the index first and the value second, the reverse of bindString above.
        sqlStatement.bindLong(5, this.createdAt);
        return Unit.INSTANCE;
    }
}
