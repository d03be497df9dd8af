// Stand-in for a play-services result callback binder (a real android.os.Binder) under the name remote.ResultCallback.
package remote;

import android.os.Binder;
import tasks.TaskSource;

public class ResultCallback extends Binder {
    public final ApiClient client;
    public final TaskSource source;

    public ResultCallback(ApiClient client, TaskSource source) {
        this(client, source, 0);
    }

    public ResultCallback(ApiClient client, TaskSource source, int kind) {
        this.client = client;
        this.source = source;
    }
}
