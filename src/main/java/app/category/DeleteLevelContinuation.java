/*
 * Deletes every Level row for one language. create copies the repository and language into a new
 * instance tied to the given continuation, and g builds that instance and runs invokeSuspend with
 * Unit. invokeSuspend binds the language into the DELETE, prepares it on the statement pool under
 * a fixed numeric id, and then hands SchemaCallbacks.DELETE_LEVELS to the query object's k method.
 */
package app.category;

import app.di.SchemaCallbacks;
import app.sqlcache.BindStringLambda;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DeleteLevelContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;
    public final String lang;

    public DeleteLevelContinuation(CategoryRepository repository, String language, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lang = language;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new DeleteLevelContinuation(this.repository, this.lang, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeleteLevelContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the incoming result holds one, so no delete runs after an
        // earlier error.
        ResultKt.throwOnFailure(result);
        K1.b_2 levelQueries = this.repository.database.level;
        levelQueries.getClass();
        String language = this.lang;
        Intrinsics.checkNotNullParameter(language, "language");
        BindStringLambda bindStringLambda = new BindStringLambda(language, 8);
        ((app.sqlcache.SqlStatementPool) levelQueries.a_3).prepareStatement(1765079985, "DELETE FROM Level WHERE language = ?", bindStringLambda);
        levelQueries.k(SchemaCallbacks.DELETE_LEVELS);
        return kotlin.Unit.INSTANCE;
    }
}
