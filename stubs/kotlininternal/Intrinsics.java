// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package kotlininternal;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
