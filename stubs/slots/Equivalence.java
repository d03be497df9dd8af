// Stand-in for a library's equivalence test under the name slots.Equivalence.
package slots;

public interface Equivalence {
    boolean equivalent(Object a, Object b);
}
