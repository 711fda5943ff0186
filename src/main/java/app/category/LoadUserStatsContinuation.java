/*
 * Loads every row of the User table and turns each into a UserStats domain object. g builds a new
 * instance with create and runs invokeSuspend with Unit. invokeSuspend builds a query over the
 * User table from the statement pool driver and a LazyCallback mapper, runs it, and copies each
 * UserStats2 row into the result list in the order received.
 */
package app.category;

import app.di.UserStats2;
import app.ui.lazy.LazyCallback;

import com.garrato.flashcards.domain.model.UserStats;

import d7.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class LoadUserStatsContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;

    public LoadUserStatsContinuation(CategoryRepository repository, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }


    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new LoadUserStatsContinuation(this.repository, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((LoadUserStatsContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        K1.b_2 userQueries = this.repository.database.user;
        userQueries.getClass();
        String[] strArr = {"User"};
        LazyCallback altMapper = new LazyCallback(26, null);
        app.sqlcache.SqlStatementPool driver = (app.sqlcache.SqlStatementPool) userQueries.a_3;
        Intrinsics.checkNotNullParameter(driver, "driver");
        y2.b_2 query = new y2.b_2(strArr, driver, altMapper);
        Iterable iterable = (Iterable) query.u(new y2.a_2(query, 0)).b;
        // The list is presized to the iterable's size when it is a Collection, and to 10
        // otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            UserStats2 row = (UserStats2) it.next();
            // The three counters arrive as long and are cast to int, which keeps only their low 32
            // bits.
            arrayList.add(new UserStats(row.language, (int) row.flashcardsViewed, (int) row.questionsAnswered, (int) row.correctAnswers));
        }
        return arrayList;
    }
}
