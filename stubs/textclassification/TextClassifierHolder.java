// Stand-in for a text-classifier holder (context, widget type and the session made for it) under the name textclassification.TextClassifierHolder.
package textclassification;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier session;

    public TextClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
