// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package intrinsics;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
