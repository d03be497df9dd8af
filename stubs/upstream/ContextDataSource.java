// Stand-in for the media player's DefaultDataSource (context + HTTP source) under the name upstream.ContextDataSource.
package upstream;

import android.content.Context;

public class ContextDataSource implements DataSource {
    public final Context context;
    public final DataSource upstream;

    public ContextDataSource(Context context, DataSource upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
