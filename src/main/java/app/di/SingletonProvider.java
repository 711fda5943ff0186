/*
 * Builds the object that one AppComponent slot serves, picked by index. get() switches on the
 * index and takes the context from the component's appModule for each case that needs it.
 */
package app.di;

import android.app.AlarmManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.category.PreferencesStore;
import app.database.AppDatabase;
import app.remote.CloudFunctionClient;
import app.sqlcache.SqlStatementPool;
import com.garrato.flashcards.data.local.SharedPreferencesManager;
import reminder.ReminderScheduler;

/**
 * Builds the singleton behind one AppComponent provider. The index fixes what is built; the
 * component wraps each provider so that get() builds once.
 */
public final class SingletonProvider implements D6.c_2 {

    public final AppComponent component;
    public final int index;

    public SingletonProvider(final AppComponent component, final int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        final AppComponent component = this.component;
        final Context context = component.appModule.w;
        switch (index) {
            case 0:
                // This case needs another provider, because the PreferencesStore comes from
                // component.localDataSource.
                return new ReminderScheduler(context, (AlarmManager) context.getSystemService(AlarmManager.class),
                        (PreferencesStore) component.localDataSource.get());
            case 1:
                return AppDatabase.createDriver(context, "flashcards.db");
            case 2:
                return new PreferencesStore(context);
            case 3:
                return new SharedPreferencesManager(context);
            case 4:
                return new AnalyticsTracker();
            case 5:
                // The driver comes from component.wordRepository and is cast, so that provider
                // must yield a SqlStatementPool.
                return new AppDatabase((SqlStatementPool) component.wordRepository.get());
            case 6:
                return new CloudFunctionClient();
            default:
                // Any index outside 0–6 throws, carrying that index.
                throw new AssertionError(index);
        }
    }
}
