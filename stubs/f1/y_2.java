// Stand-in for androidx.compose.runtime.CompositionImpl (a restart scope's owner) under its obfuscated name f1.y_2. No composer hands one out (the stand-in composition runs once).
package f1;

public class y_2 {
    /** recordWriteOf: a written state would invalidate the scopes that read it; none are recorded. */
    public void A(Object value) {
    }

    /** invalidate(scope, instance): nothing recomposes, so the scope is ignored. */
    public void s(s1_2 scope, Object instance) {
    }
}
