// Stand-in for Compose's content-capture session wrapper under its obfuscated name u0.j_2: the platform session and the view it belongs to.
package u0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class j_2 {
    public final ContentCaptureSession session;
    public final View view;

    public j_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
