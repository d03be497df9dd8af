// Stand-in for the map SDK's com.carto.styles.AnimationType (the map draws nothing here).
package com.carto.styles;

public enum AnimationType {
    ANIMATION_TYPE_SMOOTHSTEP,
    ANIMATION_TYPE_SPRING
}
