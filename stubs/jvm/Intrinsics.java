// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; the methods are those of ti.Intrinsics, the same type.
package jvm;

public class Intrinsics extends ti.Intrinsics {
    protected Intrinsics() {
    }
}
