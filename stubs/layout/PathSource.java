// Stand-in for a Compose source of slot keys under the name layout.PathSource.
package layout;

import java.util.List;

public interface PathSource {
    List<?> keysFor(Integer index);
}
