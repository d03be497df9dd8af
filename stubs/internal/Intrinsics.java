// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package internal;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
