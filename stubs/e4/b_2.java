// Stand-in for androidx.core.view ViewCompat's content-capture helper under its obfuscated name e4.b_2 (a = the view's ContentCaptureSession); hands on to View.
package e4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
