package app.navigation;

import f1.q2_2;
import f1.y0;

/**
 * A y0 that also exposes its held state through getState.
 */
public interface StateHolder extends y0 {
    q2_2 getState();
}
