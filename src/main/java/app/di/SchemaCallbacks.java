/*
 * Kotlin one-argument functions used by SQL statements and queries, all in one class, with each
 * constant picking its behaviour by index. Indexes 1 and 11 are row mappers: they read column 0 of
 * a cursor as a Long and fail if it is null. Every other index takes an emit function and passes
 * it one table name: Level for 0, 2 and 3; Quiz for 4 and 5; User for 6 to 9; and Word for 10, 12
 * and any other value. The alias constants are the same objects as their originals, so an identity
 * comparison between them gives true.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SchemaCallbacks extends Lambda implements Function1 {

    /**
     * The first argument is the Lambda arity, 1 for every constant, since invoke takes one
     * argument.
     */
    public static final SchemaCallbacks LEVEL_CREATE = new SchemaCallbacks(1, 0);
    public static final SchemaCallbacks LEVEL_ID = new SchemaCallbacks(1, 1);
    public static final SchemaCallbacks LEVEL_DROP = new SchemaCallbacks(1, 2);
    public static final SchemaCallbacks LEVEL_RECREATE = new SchemaCallbacks(1, 3);
    public static final SchemaCallbacks QUIZ_CREATE = new SchemaCallbacks(1, 4);
    public static final SchemaCallbacks QUIZ_DROP = new SchemaCallbacks(1, 5);
    public static final SchemaCallbacks USER_CREATE = new SchemaCallbacks(1, 6);
    public static final SchemaCallbacks USER_DROP = new SchemaCallbacks(1, 7);
    public static final SchemaCallbacks USER_MIGRATE = new SchemaCallbacks(1, 8);
    public static final SchemaCallbacks USER_SEED = new SchemaCallbacks(1, 9);
    public static final SchemaCallbacks WORD_CREATE = new SchemaCallbacks(1, 10);
    public static final SchemaCallbacks WORD_ID = new SchemaCallbacks(1, 11);
    public static final SchemaCallbacks WORD_DROP = new SchemaCallbacks(1, 12);
    // The names the statements use for the same callbacks: each emits its statement's table.
    public static final SchemaCallbacks INSERT_LEVEL = LEVEL_CREATE;
    public static final SchemaCallbacks DELETE_LEVELS = LEVEL_DROP;
    public static final SchemaCallbacks INCREMENT_LEVEL = LEVEL_RECREATE;
    public static final SchemaCallbacks INSERT_QUIZ = QUIZ_CREATE;
    public static final SchemaCallbacks DELETE_QUIZZES = QUIZ_DROP;
    public static final SchemaCallbacks INSERT_USER = USER_CREATE;
    public static final SchemaCallbacks DELETE_USER = USER_DROP;
    public static final SchemaCallbacks INCREMENT_VIEWED = USER_MIGRATE;
    public static final SchemaCallbacks UPDATE_USER_STATS = USER_SEED;
    public static final SchemaCallbacks INSERT_WORD = WORD_CREATE;
    public static final SchemaCallbacks DELETE_WORDS = WORD_DROP;
    // Reads column 0 as a Long, as the word count needs.
    public static final SchemaCallbacks WORD_COUNT_MAPPER = WORD_ID;

    /**
     * Chooses the branch in invoke; the constants with indexes 0 to 12 are each created once, in
     * the static fields.
     */
    public final int index;

    public SchemaCallbacks(int value, int index) {
        super(value);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object first) {
        switch (index){
            // LEVEL_ID (index 1) and WORD_ID (index 11) do the same work; SqlQuery's level query
            // passes LEVEL_ID as its row mapper.
            case 11:
                final A2.a_2 sqlCursor = (A2.a_2) first;
                // The argument must be an A2.a_2 cursor; passing a Function1 to index 1 or 11
                // throws ClassCastException at the cast.
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Long fetch = sqlCursor.a(0);
                // A null column value throws here instead of reaching the caller, so these mappers
                // fit only non-null columns.
                Intrinsics.checkNotNull(fetch);
                return fetch;
            case 1:
                final A2.a_2 cursor = (A2.a_2) first;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.a(0);
                Intrinsics.checkNotNull(id);
                return id;
            case 0:
                // Example: INSERT_LEVEL.invoke(emit) calls emit("Level") once and returns Unit;
                // whatever emit returns is discarded.
                final Function1 ifNotMoved = (Function1)  first;
                Intrinsics.checkNotNullParameter(ifNotMoved, "emit");
                ifNotMoved.invoke("Level");
                return Unit.INSTANCE;
            case 2:
                final Function1 forAllTable = (Function1)  first;
                Intrinsics.checkNotNullParameter(forAllTable, "emit");
                forAllTable.invoke("Level");
                return Unit.INSTANCE;
            case 3:
                final Function1 perTable = (Function1)  first;
                Intrinsics.checkNotNullParameter(perTable, "emit");
                perTable.invoke("Level");
                return Unit.INSTANCE;
            case 4:
                final Function1 constraintFor = (Function1)  first;
                Intrinsics.checkNotNullParameter(constraintFor, "emit");
                constraintFor.invoke("Quiz");
                return Unit.INSTANCE;
            case 5:
                final Function1 perConstraint = (Function1)  first;
                Intrinsics.checkNotNullParameter(perConstraint, "emit");
                perConstraint.invoke("Quiz");
                return Unit.INSTANCE;
            case 6:
                final Function1 invoke = (Function1)  first;
                Intrinsics.checkNotNullParameter(invoke, "emit");
                invoke.invoke("User");
                return Unit.INSTANCE;
            case 7:
                final Function1 stale = (Function1)  first;
                Intrinsics.checkNotNullParameter(stale, "emit");
                stale.invoke("User");
                return Unit.INSTANCE;
            case 8:
                final Function1 column = (Function1)  first;
                Intrinsics.checkNotNullParameter(column, "emit");
                column.invoke("User");
                return Unit.INSTANCE;
            case 9:
                final Function1 emitter = (Function1)  first;
                Intrinsics.checkNotNullParameter(emitter, "emit");
                emitter.invoke("User");
                return Unit.INSTANCE;
            case 10:
                final Function1 table = (Function1)  first;
                Intrinsics.checkNotNullParameter(table, "emit");
                table.invoke("Word");
                return Unit.INSTANCE;
            // Reached by index 12 (WORD_DROP) and by any out-of-range index, which therefore emits
            // Word rather than failing.
            default:
                final Function1 hasTable = (Function1)  first;
                Intrinsics.checkNotNullParameter(hasTable, "emit");
                hasTable.invoke("Word");
                return Unit.INSTANCE;
        }
    }
}
