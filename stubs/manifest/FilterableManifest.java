// Stand-in for the media player's FilterableManifest under the name manifest.FilterableManifest.
package manifest;

import java.util.List;

public interface FilterableManifest {
    Object copy(List<?> streamKeys);
}
