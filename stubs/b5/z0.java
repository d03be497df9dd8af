// Stand-in for androidx.datastore.core.Final (the closed state) under its obfuscated name b5.z0 (b = the final exception).
package b5;

public class z0 {
    public final Throwable b;

    public z0(Throwable finalException) {
        this.b = finalException;
    }
}
