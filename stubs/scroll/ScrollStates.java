// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState) under the name scroll.ScrollStates; the composition runs once, so a new state (x.t1_2, the one ScrollState class) is the remembered one.
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollPosition rememberScrollPosition(f1.r composer) {
        return new x.t1_2();
    }
}
