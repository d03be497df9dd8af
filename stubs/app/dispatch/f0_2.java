// Stand-in for androidx.datastore.core.FileStorageConnection under the obfuscated name app.dispatch.f0_2 (an R8 name in an app package): a = the file, b = the serializer; the app's stores are the real DataStore, so R8's copy is never run.
package app.dispatch;

public class f0_2 {
    public java.io.File a;
    public Serializer b;

    /** Serializer: a = defaultValue, b = readFrom. */
    public interface Serializer {
        Object a();

        Object b(java.io.InputStream input);
    }
}
