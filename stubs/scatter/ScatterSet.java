// Stand-in for androidx.collection.MutableScatterSet under the name scatter.ScatterSet; the behaviour is collection.ScatterSet's (and s.e0_2's).
package scatter;

public class ScatterSet extends collection.ScatterSet {
}
