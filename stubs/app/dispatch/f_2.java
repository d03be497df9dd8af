// Stand-in for an R8-merged library class under the obfuscated name app.dispatch.f_2 (no launcher in the app): b is a suspending step that completes at once.
package app.dispatch;

public class f_2 {
    public Object b(hi.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
