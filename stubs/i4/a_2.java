// Stand-in for androidx.core's ViewCompat content-capture helper under its obfuscated name i4.a_2: f marks the view important for content capture (API 30+), handing on to the platform View.
package i4;

import android.view.View;

public class a_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
