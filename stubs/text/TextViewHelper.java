// Stand-in for androidx.appcompat's AppCompatTextHelper under the name text.TextViewHelper.
package text;

public class TextViewHelper {
    private final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }
}
