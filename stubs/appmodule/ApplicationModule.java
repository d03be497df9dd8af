// Stand-in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule under the name appmodule.ApplicationModule.
package appmodule;

import android.app.Application;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
