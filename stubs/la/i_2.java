// Stand-in for an R8-merged holder under its obfuscated name la.i_2 (u = its one value: a play-services API client, an actor's AtomicInteger counter, a draw transform's target); draws nothing.
package la;

public class i_2 {
    public final Object u;

    public i_2(Object u) {
        this.u = u;
    }

    /** Draw transform translate: draws nothing. */
    public void D(float left, float top) {
    }

    /** Draw transform scale around a pivot: draws nothing. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
