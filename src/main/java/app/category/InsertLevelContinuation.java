/*
 * Adds a Level row for a language and category with level 1, unless the insert is ignored. g
 * builds a fresh instance with create and runs invokeSuspend with Unit. invokeSuspend checks both
 * names, binds language, category name and start level, prepares the INSERT on the statement pool
 * and passes SchemaCallbacks.INSERT_LEVEL to k.
 */
package app.category;

import app.di.ExecuteBindLambda;
import app.di.SchemaCallbacks;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class InsertLevelContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;
    public final String lang;
    public final String categoryName;
    public final int level;

    public InsertLevelContinuation(CategoryRepository repository, String language, String categoryName, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lang = language;
        this.categoryName = categoryName;
        // The constructor takes no level argument, so every row this class writes starts at 1.
        this.level = 1;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new InsertLevelContinuation(this.repository, this.lang, this.categoryName, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InsertLevelContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        K1.b_2 levelQueries = this.repository.database.level;
        levelQueries.getClass();
        String lang = this.lang;
        Intrinsics.checkNotNullParameter(lang, "language");
        String category_name = this.categoryName;
        Intrinsics.checkNotNullParameter(category_name, "category_name");
        long startLevel = level;
        // INSERT OR IGNORE skips the row when a table constraint rejects it, for example a
        // duplicate key. No error is raised in that case, and the existing row stays as it was.
        ExecuteBindLambda executeBindLambda = new ExecuteBindLambda(lang, category_name, startLevel, 0);
        ((app.sqlcache.SqlStatementPool) levelQueries.a_3).prepareStatement(-2070547247, "INSERT OR IGNORE INTO Level (language, category_name, level)\nVALUES (?, ?, ?)", executeBindLambda);
        levelQueries.k(SchemaCallbacks.INSERT_LEVEL);
        return kotlin.Unit.INSTANCE;
    }
}
