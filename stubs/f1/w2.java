// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name f1.w2; the one CompositionLocal class.
package f1;

import kotlin.jvm.functions.Function0;

/** A local: the composer answers what it was provided for it, else the default this factory gives. */
public class w2 implements runtime.CompositionLocal {
    private final Function0<?> defaultFactory;

    public w2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
