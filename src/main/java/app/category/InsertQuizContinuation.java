/*
 * Stores one quiz question for a language and level as a new Quiz row, keyed by a random UUID. g
 * creates a fresh instance with create and runs invokeSuspend with Unit. invokeSuspend encodes the
 * options list to a JSON string with kotlinx.serialization, using a writer whose char array comes
 * from a pool and is handed back on both the success and the failure path. It then binds six
 * values into the INSERT and passes SchemaCallbacks.INSERT_QUIZ to k.
 */
package app.category;

import app.di.BindWordLambda;
import app.di.SchemaCallbacks;

import com.garrato.flashcards.domain.model.Question;

import d7.y_2;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class InsertQuizContinuation extends L6.i_2 implements S6.e_2 {

    public final CategoryRepository repository;
    public final Question question;
    public final String language;
    public final int level;

    public InsertQuizContinuation(CategoryRepository repository, Question question, String language, int level, J6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.question = question;
        this.language = language;
        this.level = level;
    }

    @Override
    public final J6.d_2 create(Object value, J6.d_2 continuation) {
        return new InsertQuizContinuation(this.repository, this.question, this.language, this.level, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((InsertQuizContinuation) create((y_2) scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // Each run gets a new random id, so inserting the same question twice makes two rows
        // unless another constraint makes OR IGNORE skip it.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        K1.b_2 quizQueries = this.repository.database.quiz;
        Question question = this.question;
        String title = question.getTitle();
        String answer = question.getAnswer();
        List<String> options = question.getOptions();
        // The options are kept as one JSON text column. For example, the options a, b, c become
        // the string ["a","b","c"].
        ArrayListSerializer listSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
        Json json = Json.Default;
        json.getClass();
        J2.h writer = new J2.h(16, (byte) 0);
        t7.e_2 charArrayPool = t7.f_2.c;
        writer.y = charArrayPool.d(128);
        String encodedOptions;
        try {
            JsonStreamsKt.encodeByWriter(json, writer, listSerializer, options);
            encodedOptions = writer.toString();
        } catch (Throwable th) {
            t7.e_2 charArrayPool3 = t7.f_2.c;
            char[] cArr2 = (char[]) writer.y;
            charArrayPool3.getClass();
            Intrinsics.checkNotNullParameter(cArr2, "array");
            charArrayPool3.b(cArr2);
            throw th;
        }

        // On success, the same array goes back only after encodedOptions has been read from the
        // writer.
        t7.e_2 charArrayPool2 = t7.f_2.c;
        char[] cArr = (char[]) writer.y;
        charArrayPool2.getClass();
        Intrinsics.checkNotNullParameter(cArr, "array");
        charArrayPool2.b(cArr);
        // The int level is widened to long for binding. The title is null-checked under the name
        // question, which is its column name.
        long levelNumber = this.level;
        quizQueries.getClass();
        Intrinsics.checkNotNullParameter(title, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        String lang = this.language;
        Intrinsics.checkNotNullParameter(lang, "language");
        // The argument order follows the six placeholders: id, question, options JSON, answer,
        // language, level.
        BindWordLambda bindWordLambda = new BindWordLambda(id, title, encodedOptions, answer, lang, levelNumber);
        ((app.sqlcache.SqlStatementPool) quizQueries.a_3).prepareStatement(1651062047, "INSERT OR IGNORE INTO Quiz (id, question, options, answer, language, level)\nVALUES (?,?, ?, ?, ?, ?)", bindWordLambda);
        quizQueries.k(SchemaCallbacks.INSERT_QUIZ);
        return kotlin.Unit.INSTANCE;
    }
}
