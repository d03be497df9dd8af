// Stand-in for a library callback that filters a linked entry set, under the name scope.SetFilter.
package scope;

public interface SetFilter {
    void filter(LinkedEntrySet entries);
}
