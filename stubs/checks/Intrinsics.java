// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package checks;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
