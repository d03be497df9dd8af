// Stand-in for the R8-merged composable lambda bodies (kinds 16, 17: a text field's label and placeholder) under the name composables.ComposableBodies; text draws nothing here, so the bodies draw nothing.
package composables;

public final class ComposableBodies implements functions.Function2 {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
