// Stand-in for play-services SmsRetrieverClient (a GoogleApi) under its obfuscated name gb.b_2.
package gb;

import android.app.Activity;
import android.content.Context;

public class b_2 extends oa.i_2 {
    public b_2(Context context, Activity activity, ma.o_2 api, oa.a_2 options, oa.h_2 settings) {
        super(context, activity, api, options, settings);
    }
}
