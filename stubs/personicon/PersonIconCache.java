// Stand-in for the cache field of the material Icons.Outlined.Person icon (its lazily built ImageVector) under the name personicon.PersonIconCache.
package personicon;

public final class PersonIconCache {
    public static vector.ImageVector cached;

    private PersonIconCache() {
    }
}
