/*
 * Raises the stored level of one category in one language by one step, capped at 10. Each run goes
 * through g, then create, then invokeSuspend. invokeSuspend checks that both strings are non-null,
 * binds them through a DispatchLambda, prepares the UPDATE on the statement pool and then passes
 * SchemaCallbacks.INCREMENT_LEVEL to k.
 */
package app.category;

import app.di.DispatchLambda;
import app.di.SchemaCallbacks;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class IncrementLevelContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;
    public final String language;
    public final String categoryName;


    public IncrementLevelContinuation(CategoryRepository repository, String language, String categoryName, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.language = language;
        this.categoryName = categoryName;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new IncrementLevelContinuation(this.repository, this.language, this.categoryName, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((IncrementLevelContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        K1.b_2 levelQueries = this.repository.database.level;
        levelQueries.getClass();
        DispatchLambda binder;
        String language = this.language;
        Intrinsics.checkNotNullParameter(language, "language");
        String category_name = this.categoryName;
        Intrinsics.checkNotNullParameter(category_name, "category_name");
        // Language and category name are passed in the order of the two WHERE placeholders. A
        // stored level of 9 becomes 10, and a level of 10 stays 10 because of MIN. When no row
        // matches, nothing changes.
        binder = new DispatchLambda(language, 0, category_name);
        ((app.sqlcache.SqlStatementPool) levelQueries.a_3).prepareStatement(-1891377360, "UPDATE Level\nSET level = MIN(level + 1, 10) -- Increment level by 1 but cap it at 10\nWHERE language = ? AND category_name = ?", binder);
        levelQueries.k(SchemaCallbacks.INCREMENT_LEVEL);
        return kotlin.Unit.INSTANCE;
    }
}
