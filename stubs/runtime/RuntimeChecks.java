// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks; the methods are those of ti.Intrinsics, the same type.
package runtime;

public class RuntimeChecks extends ti.Intrinsics {
    protected RuntimeChecks() {
    }
}
