// Stand-in for kotlin.jvm.internal.Ref.LongRef (a final class) under the name intrinsics.LongRef: the same shape, one mutable long.
package intrinsics;

public final class LongRef {
    public long element;
}
