// Stand-in for okhttp3's RealCall under the name connection.Call; hands cancel on to the real okhttp3.Call.
package connection;

public class Call {
    public final okhttp3.Call raw;
    public volatile boolean canceled;

    public Call(okhttp3.Call raw) {
        this.raw = raw;
    }

    public void cancel() {
        canceled = true;
        raw.cancel();
    }
}
