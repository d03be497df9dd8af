// Stand-in for kotlin.jvm.internal.Reflection under the name app.kotlin.Reflection.
package app.kotlin;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {

    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
