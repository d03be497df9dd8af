// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name r1.ObservedScopeMap (b = current scope, c = its reads, d = current token, f = reads by scope).
package r1;

public class ObservedScopeMap {
    public Object b;
    public s.y_2 c;
    public int d;
    public final s.d0_2 f = new s.d0_2();

    /** recordRead: the scope read value during pass token. */
    public void b(Object value, int token, Object scope, s.y_2 reads) {
        reads.g(token, value);
    }
}
