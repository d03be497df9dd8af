// Stand-in for the map SDK's com.carto.styles.MarkerStyleBuilder.
package com.carto.styles;

import com.carto.utils.BitmapUtils;

/**
 * Unset fields stay null or zero; the SDK builder supplies defaults.
 */
public final class MarkerStyleBuilder {
    private float size;
    private BitmapUtils.Bitmap bitmap;
    private AnimationStyle animationStyle;

    public void setSize(float size) {
        this.size = size;
    }

    public void setBitmap(BitmapUtils.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setAnimationStyle(AnimationStyle animationStyle) {
        this.animationStyle = animationStyle;
    }

    public MarkerStyle buildStyle() {
        return new MarkerStyle(size, bitmap, animationStyle);
    }
}
