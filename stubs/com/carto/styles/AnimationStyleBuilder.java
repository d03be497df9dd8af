// Stand-in for the map SDK's com.carto.styles.AnimationStyleBuilder.
package com.carto.styles;

/**
 * Unset animation types stay null here; the native SDK builder holds enum defaults.
 */
public final class AnimationStyleBuilder {
    private AnimationType fadeAnimationType;
    private AnimationType sizeAnimationType;
    private float phaseInDuration;
    private float phaseOutDuration;

    public void setFadeAnimationType(AnimationType type) {
        this.fadeAnimationType = type;
    }

    public void setSizeAnimationType(AnimationType type) {
        this.sizeAnimationType = type;
    }

    public void setPhaseInDuration(float duration) {
        this.phaseInDuration = duration;
    }

    public void setPhaseOutDuration(float duration) {
        this.phaseOutDuration = duration;
    }

    public AnimationStyle buildStyle() {
        return new AnimationStyle(fadeAnimationType, sizeAnimationType, phaseInDuration, phaseOutDuration);
    }
}
