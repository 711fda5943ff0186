/*
 * Deletes every Quiz row for one language. g creates a fresh instance through create, which
 * carries over the repository and language, and runs invokeSuspend with Unit. invokeSuspend binds
 * the language as the only parameter of a DELETE, passes it with a fixed numeric id to the
 * statement pool, and then passes SchemaCallbacks.DELETE_QUIZZES to k.
 */
package app.category;

import app.di.SchemaCallbacks;
import app.sqlcache.BindStringLambda;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DeleteQuizContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;
    public final String lang;

    public DeleteQuizContinuation(CategoryRepository repository, String language, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lang = language;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new DeleteQuizContinuation(this.repository, this.lang, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DeleteQuizContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        K1.b_2 quizQueries = this.repository.database.quiz;
        quizQueries.getClass();
        String language = this.lang;
        // A null language fails here with an exception before any SQL is prepared, because the
        // DELETE binds it as its only parameter.
        Intrinsics.checkNotNullParameter(language, "language");
        BindStringLambda bindStringLambda = new BindStringLambda(language, 9);
        ((app.sqlcache.SqlStatementPool) quizQueries.a_3).prepareStatement(-715383446, "DELETE FROM Quiz WHERE language = ?", bindStringLambda);
        quizQueries.k(SchemaCallbacks.DELETE_QUIZZES);
        return kotlin.Unit.INSTANCE;
    }
}
