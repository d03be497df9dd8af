package app.navigation;

import f1.q2_2;
import f1.MutableState;

/**
 * A mutable state that also exposes its held state through getState.
 */
public interface StateHolder extends MutableState {
    q2_2 getState();
}
