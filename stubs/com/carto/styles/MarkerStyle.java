// Stand-in for the map SDK's com.carto.styles.MarkerStyle: the settings a builder gathered.
package com.carto.styles;

import com.carto.utils.BitmapUtils;

public final class MarkerStyle {
    final float size;
    final BitmapUtils.Bitmap bitmap;
    final AnimationStyle animationStyle;

    MarkerStyle(float size, BitmapUtils.Bitmap bitmap, AnimationStyle animationStyle) {
        this.size = size;
        this.bitmap = bitmap;
        this.animationStyle = animationStyle;
    }
}
