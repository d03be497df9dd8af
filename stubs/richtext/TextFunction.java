// Stand-in for a Compose animation lambda under the name richtext.TextFunction: the transitionSpec of an animated label (AnimatedContentTransitionScope -> ContentTransform); the renderer runs no transitions.
package richtext;

public final class TextFunction implements functions.Callback {
    public final int kind;

    public TextFunction(int kind) {
        this.kind = kind;
    }

    /** No transition is run, so there is no content transform. */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
