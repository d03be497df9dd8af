// Stand-in for androidx.datastore.core.SingleProcessCoordinator under the obfuscated name app.dispatch.i1_2 (an R8 name in an app package); hands on to the real one.
package app.dispatch;

public final class i1_2 {
    public final androidx.datastore.core.SingleProcessCoordinator real;

    public i1_2(String filePath) {
        this.real = new androidx.datastore.core.SingleProcessCoordinator(filePath);
    }
}
