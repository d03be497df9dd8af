// Stand-in for the R8-outlined data-class hashCode step hashing.Hashes.listHash under the name lists.ListHashing.
package lists;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(java.util.List list, int result, int multiplier) {
        return hashing.Hashes.listHash(list, result, multiplier);
    }
}
