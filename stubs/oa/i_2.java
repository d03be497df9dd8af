// Stand-in for play-services GoogleApi under its obfuscated name oa.i_2: no play services on this host; a call's task completes at once with no result.
package oa;

import android.app.Activity;
import android.content.Context;

public class i_2 {
    public final Context context;
    public final ma.o_2 api;

    public i_2(Context context, Activity activity, ma.o_2 api, b_2 options, h_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public final b_2 options;

    /** Runs a call (kind 1 read, 2 write): answers a task that has succeeded with no result. */
    public final vb.q_2 c(int kind, Object call) {
        return vb.q_2.succeeded(null);
    }
}
