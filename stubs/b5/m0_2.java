// Stand-in for androidx.datastore.core.ReadException (the failed-read state) under its obfuscated name b5.m0_2 (b = the read exception).
package b5;

public class m0_2 {
    public final Throwable b;

    public m0_2(Throwable readException) {
        this.b = readException;
    }
}
