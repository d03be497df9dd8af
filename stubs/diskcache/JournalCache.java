// Stand-in for okhttp3.internal.cache.DiskLruCache (its cleanup state) under the name diskcache.JournalCache; OkHttp's cache is not used here.
package diskcache;

import java.io.IOException;

public abstract class JournalCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;

    public abstract void trimToSize() throws IOException;

    public abstract void writeJournal() throws IOException;
}
