// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class) under the name intrinsics.FloatRef: the same shape, one mutable float.
package intrinsics;

public final class FloatRef {
    public float element;
}
