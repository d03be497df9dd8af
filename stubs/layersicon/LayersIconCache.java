// Stand-in for the cache field of the material Icons.Outlined.Layers icon (its lazily built ImageVector) under the name layersicon.LayersIconCache.
package layersicon;

public final class LayersIconCache {
    public static vector.ImageVector cached;

    private LayersIconCache() {
    }
}
