// Stand-in for androidx.collection.ScatterSetKt (the empty set) under the name scatter.ScatterSetKt.
package scatter;

public final class ScatterSetKt {
    public static final ScatterSet EmptyScatterSet = new ScatterSet();

    private ScatterSetKt() {
    }
}
