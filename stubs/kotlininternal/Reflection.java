// Stand-in for kotlin.jvm.internal.Reflection under the name kotlininternal.Reflection; hands on to the real Reflection.
package kotlininternal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
