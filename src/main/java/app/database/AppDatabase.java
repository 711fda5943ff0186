package app.database;

import android.content.Context;

import app.di.DatabaseQuery;
import app.sqlcache.SqlStatementPool;

import connections.Connection;

import database.Database;

import kotlin.Unit;

/**
 * The app's database: one queries object per table, all over the same driver. The tables are
 * created the first time the database file is opened.
 */
public final class AppDatabase {
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS Level (\n  language TEXT NOT NULL,\n  category_name TEXT NOT NULL,\n  level INTEGER NOT NULL DEFAULT 1,\n  PRIMARY KEY (language, category_name)\n)",
        "CREATE TABLE IF NOT EXISTS Quiz (\n  id TEXT NOT NULL PRIMARY KEY,\n  question TEXT NOT NULL,\n  options TEXT NOT NULL,\n  answer TEXT NOT NULL,\n  language TEXT NOT NULL,\n  level INTEGER NOT NULL\n)",
        "CREATE TABLE IF NOT EXISTS User (\n  language TEXT NOT NULL PRIMARY KEY,\n  flashcards_viewed INTEGER NOT NULL DEFAULT 0,\n  questions_answered INTEGER NOT NULL DEFAULT 0,\n  correct_answers INTEGER NOT NULL DEFAULT 0\n)",
        "CREATE TABLE IF NOT EXISTS Word (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  word TEXT,\n  definition TEXT,\n  pronunciation TEXT,\n  type TEXT,\n  sentence TEXT,\n  translation TEXT,\n  language TEXT,\n  date TEXT NOT NULL\n)"
    };

    public final DatabaseQuery level;
    public final DatabaseQuery quiz;
    public final DatabaseQuery user;
    public final DatabaseQuery word;

    public AppDatabase(SqlStatementPool driver) {
        this.level = new DatabaseQuery(driver);
        this.quiz = new DatabaseQuery(driver);
        this.user = new DatabaseQuery(driver);
        this.word = new DatabaseQuery(driver);
    }

    /**
     * The driver over the named database file in the app's database folder; the schema runs when
     * the file is first created.
     */
    public static SqlStatementPool createDriver(Context context, String name) {
        Connection connection = new Connection(context, name, 1, database -> {
            create(new SqlStatementPool((Database) database));
            return Unit.INSTANCE;
        });
        return new SqlStatementPool(connection, null, 20, null);
    }

    public static void create(SqlStatementPool driver) {
        for (String sql : SCHEMA) {
            driver.prepareStatement(null, sql, null);
        }
    }
}
