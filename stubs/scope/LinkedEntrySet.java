// Stand-in for a library's linked (insertion-ordered) set under the name scope.LinkedEntrySet (backing = its storage).
package scope;

public class LinkedEntrySet {
    public Object backing;
}
