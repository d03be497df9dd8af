// Stand-in for kotlin.collections.EmptyMap under the R8-merged name collections.GetProfileContinuation; INSTANCE is the real empty map, as ei.r.u.
package collections;

public final class GetProfileContinuation {
    private GetProfileContinuation() {
    }

    public static final java.util.Map INSTANCE = ei.r.u;
}
