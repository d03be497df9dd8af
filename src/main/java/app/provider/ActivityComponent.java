package app.provider;

/**
 * The activity's component as the initializer reads it: the application component behind it.
 */
public class ActivityComponent implements MainActivityInjector {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
