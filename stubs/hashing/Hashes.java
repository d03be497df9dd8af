// Stand-in for an R8-outlined data-class hashCode step under the name hashing.Hashes: listHash(l, h, m) is (l.hashCode() + h) * m.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int listHash(java.util.List list, int result, int multiplier) {
        return (list.hashCode() + result) * multiplier;
    }
}
