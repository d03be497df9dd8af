// Stand-in for emoji2's SpannableBuilder; hands on to android.text.SpannableStringBuilder under the name emoji.SpanBuilder.
package emoji;

import android.text.SpannableStringBuilder;

public class SpanBuilder extends SpannableStringBuilder {
    public SpanBuilder(CharSequence text) {
        super(text);
    }
}
