// Stand-in for androidx.credentials.playservices.HiddenActivity (credentials-play-services' hidden activity), here only passed where play-services takes an Activity.
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
