/*
 * Adds one to the flashcards_viewed counter of the User row for a language. g makes a new instance
 * through create and runs invokeSuspend with Unit. That method binds the language, prepares the
 * UPDATE on the statement pool and passes SchemaCallbacks.INCREMENT_VIEWED to k.
 */
package app.category;

import app.di.SchemaCallbacks;
import app.sqlcache.BindStringLambda;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class IncrementViewedContinuation extends L6.i_2 implements S6.e_2 {
    public IncrementViewedContinuation(CategoryRepository categoryRepository, String language, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = categoryRepository;
        this.lang = language;
    }

    public final CategoryRepository repository;
    public final String lang;


    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new IncrementViewedContinuation(this.repository, this.lang, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((IncrementViewedContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        K1.b_2 userQueries = this.repository.database.user;
        userQueries.getClass();
        String language = this.lang;
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the User row whose language matches is touched. If no such row exists, the UPDATE
        // changes nothing, so this code never creates the counter.
        BindStringLambda bindStringLambda = new BindStringLambda(language, 11);
        ((app.sqlcache.SqlStatementPool) userQueries.a_3).prepareStatement(1691847359, "UPDATE User SET flashcards_viewed = flashcards_viewed + 1 WHERE language = ?", bindStringLambda);
        userQueries.k(SchemaCallbacks.INCREMENT_VIEWED);
        return kotlin.Unit.INSTANCE;
    }
}
