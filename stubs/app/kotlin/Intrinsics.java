// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package app.kotlin;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
