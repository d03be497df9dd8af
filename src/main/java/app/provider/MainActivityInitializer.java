/*
 * Runs one-time field injection for MainActivity when its context becomes available, pulling two
 * dependencies from the AppComponent reached through the activity's generated component.
 */
package app.provider;

import android.content.Context;

import app.holders.RepositoryHolder;
import app.auth2.ConfigRepository;
import app.state.AboutUsStateHolder;

import com.mehraskavir.contractor.app.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the lookups, so a repeated callback skips injection. The
        // faqRepository field receives a RepositoryHolder around the auth2 ConfigRepository.
        if (!mainActivity.isInitialized) {
            mainActivity.isInitialized = true;
            AppComponent appComponent = ((ActivityComponent) (MainActivityInjector) mainActivity.generatedComponent()).appComponent;
            mainActivity.aboutUsStateHolder = (AboutUsStateHolder) appComponent.aboutUsStateHolder.get();
            mainActivity.faqRepository = new RepositoryHolder((ConfigRepository) appComponent.configRepository.get());
        }
    }
}
