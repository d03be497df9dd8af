/*
 * Keeps a Context and, built once in the constructor, an AuthFlow of kind 0 over the app
 * preferences data flow.
 */
package app.settings;

import android.content.Context;

import app.misc.Flow;

public final class SessionFlowHolder {

    public final Context context;
    public final AuthFlow authFlow;

    public SessionFlowHolder(Context context) {
        this.context = context;
        Flow data = AppPreferences.store.getValue(context, AppPreferences.properties[0]).dataStore.data();
        this.authFlow = new AuthFlow(data, 0);
    }
}
