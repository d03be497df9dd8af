// Stand-in for the Android overscroll effect (androidx.compose.foundation) under the name x.Effect.
package x;

public class Effect {
    public Effect(Object context, Object density, Object color, Object padding) {
    }
}
