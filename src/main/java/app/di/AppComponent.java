/*
 * Application-wide component that holds the module it was built from and seven shared providers,
 * each a SingletonProvider with its own index from 0 to 6, passed through D6.a_2.a. Go by the
 * casts where they are used, not by the field names: preferences yields a
 * SharedPreferencesManager, localDataSource a PreferencesStore, languageDao an AppDatabase,
 * userRepository a CloudFunctionClient, analytics an AnalyticsTracker and networkClient a
 * ReminderScheduler.
 */
package app.di;

public final class AppComponent implements ComponentInjector, reminder.ReminderComponent, A6.d_2,
        C6.a_2 {

    public final AppComponent self;
    public final D6.c_2 preferences;
    public final D6.c_2 analytics;
    public final B1.o_2 appModule;
    public final D6.c_2 networkClient;
    public final D6.c_2 localDataSource;
    public final D6.c_2 languageDao;
    public final D6.c_2 wordRepository;
    public final D6.c_2 userRepository;

    public AppComponent(final B1.o_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        this.wordRepository = D6.a_2.a(new SingletonProvider(this, 1));
        this.localDataSource = D6.a_2.a(new SingletonProvider(this, 2));
        this.networkClient = D6.a_2.a(new SingletonProvider(this, 0));
        this.preferences = D6.a_2.a(new SingletonProvider(this, 3));
        this.analytics = D6.a_2.a(new SingletonProvider(this, 4));
        this.languageDao = D6.a_2.a(new SingletonProvider(this, 5));
        this.userRepository = D6.a_2.a(new SingletonProvider(this, 6));
    }

    @Override
    public reminder.ReminderScheduler reminderScheduler() {
        // SwitchingFactory case 7 casts this same provider to ReminderScheduler, so both places
        // rely on networkClient producing one.
        return (reminder.ReminderScheduler) networkClient.get();
    }

}
