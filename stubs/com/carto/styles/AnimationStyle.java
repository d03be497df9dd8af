// Stand-in for the map SDK's com.carto.styles.AnimationStyle: the settings a builder gathered.
package com.carto.styles;

/**
 * Holds the builder's values in Java fields, not native SDK state.
 */
public final class AnimationStyle {
    final AnimationType fadeAnimationType;
    final AnimationType sizeAnimationType;
    final float phaseInDuration;
    final float phaseOutDuration;

    AnimationStyle(AnimationType fadeAnimationType, AnimationType sizeAnimationType, float phaseInDuration, float phaseOutDuration) {
        this.fadeAnimationType = fadeAnimationType;
        this.sizeAnimationType = sizeAnimationType;
        this.phaseInDuration = phaseInDuration;
        this.phaseOutDuration = phaseOutDuration;
    }
}
