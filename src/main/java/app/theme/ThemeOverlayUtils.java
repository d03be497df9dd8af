/*
 * Wraps a context in the theme overlay named by materialThemeOverlay while keeping the view's own
 * theme on top.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mehraskavir.contractor.R;

public abstract class ThemeOverlayUtils {
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
    public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Resolves the overlay from the attribute set first, then defStyleAttr, then defStyleRes.
        // A result of 0 means none, and the context is returned as it is.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // Skip wrapping when the context already carries this overlay
        boolean alreadyWrapped = context instanceof m.a_2 && ((m.a_2) context).a == resourceId;
        if (resourceId != 0 && !alreadyWrapped) {
            m.a_2 themeOverlayContext = new m.a_2(context);
            themeOverlayContext.a = resourceId;
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int themeId = obtainStyledAttributes2.getResourceId(0, 0);
            int resourceId2 = obtainStyledAttributes2.getResourceId(1, 0);
            obtainStyledAttributes2.recycle();
            // android:theme wins over the app theme attribute. If android:theme is 0 and the app
            // theme is set, the app theme is used; if both are 0, no style is reapplied.
            if (themeId == 0) {
                themeId = resourceId2;
            }
            if (themeId != 0) {
                // Applying with force true puts the view's theme above the overlay, so its values
                // win wherever the two overlap.
                themeOverlayContext.getTheme().applyStyle(themeId, true);
            }
            return themeOverlayContext;
        }
        return context;
    }
}
