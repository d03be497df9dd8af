// Stand-in for material-icons' Icons.Outlined.Info (an R8-merged getter) under the name support.AppSupport.infoIcon: the icon built once, without path data since the renderer draws nothing.
package support;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class AppSupport {
    private static ImageVector info;

    private AppSupport() {
    }

    public static ImageVector infoIcon() {
        if (info == null) {
            info = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return info;
    }
}
