// Stand-in for kotlin.collections.AbstractList under the name collections.AbstractReadOnlyList; a real AbstractList.
package collections;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {

    // The argument only told apart the constructors of the classes R8 merged into this one.
    protected AbstractReadOnlyList(int merged) {
        super();
    }
}
