/*
 * Reads the stored level for one language and category and returns it as an Integer, or null when
 * no value comes back. g creates a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend builds a SqlQuery over the level queries with both keys, runs it and narrows the
 * Long result.
 */
package app.category;

import app.di.DatabaseQuery;
import app.di.SqlQuery;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LevelQueryContinuation extends L6.i_2 implements S6.e_2 {
    public final CategoryRepository repository;
    public final String language;
    public final String categoryName;
    public LevelQueryContinuation(CategoryRepository repository, String language, String categoryName, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.language = language;
        this.categoryName = categoryName;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new LevelQueryContinuation(this.repository, this.language, this.categoryName, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LevelQueryContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Integer level;
        ResultKt.throwOnFailure(value);
        DatabaseQuery levelQueries = this.repository.database.level;
        levelQueries.getClass();
        String language = this.language;
        Intrinsics.checkNotNullParameter(language, "language");
        String category_name = this.categoryName;
        Intrinsics.checkNotNullParameter(category_name, "category_name");
        SqlQuery sqlQuery = new SqlQuery(levelQueries, language, category_name);
        // A null b is returned as null rather than as a default level, so callers must handle that
        // case.
        Long storedLevel = (Long) sqlQuery.u(new y2.a_2(sqlQuery, 1)).b;
        if (storedLevel != null) {
            // The cast to int keeps only the low 32 bits. Levels written by this package's insert
            // and increment stay between 1 and 10, so nothing is lost for them.
            level = new Integer((int) storedLevel.longValue());
        } else {
            level = null;
        }
        return level;
    }
}
