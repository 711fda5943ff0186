/*
 * Creates the User statistics row for a language if the insert is not ignored. g builds a new
 * instance with create and runs invokeSuspend with Unit. That method binds the language through
 * UpdateStatsLambda, prepares the INSERT on the statement pool and passes
 * SchemaCallbacks.INSERT_USER to k.
 */
package app.category;

import app.di.SchemaCallbacks;
import app.di.UpdateStatsLambda;

import d7.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class InsertUserContinuation extends L6.i_2 implements S6.e_2 {
    public final CategoryRepository repository;
    public final String lang;
    public InsertUserContinuation(CategoryRepository repository, String language, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lang = language;
    }


    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new InsertUserContinuation(this.repository, this.lang, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InsertUserContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        K1.b_2 db = repository.database.user;
        db.getClass();
        String language = this.lang;
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the language is given to the binder. Each COALESCE(?, 0) column gets 0 whenever its
        // parameter arrives as null, and OR IGNORE skips the row when a constraint rejects it.
        UpdateStatsLambda updateStatsLambda = new UpdateStatsLambda(language);
        ((app.sqlcache.SqlStatementPool) db.a_3).prepareStatement(-1085509315, "INSERT OR IGNORE INTO User (language, flashcards_viewed, questions_answered, correct_answers)\nVALUES (?, COALESCE(?, 0), COALESCE(?, 0), COALESCE(?, 0))", updateStatsLambda);
        db.k(SchemaCallbacks.INSERT_USER);
        return kotlin.Unit.INSTANCE;
    }
}
