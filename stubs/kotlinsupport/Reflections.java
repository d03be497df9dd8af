// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinsupport.Reflections (classOf = getOrCreateKotlinClass).
package kotlinsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
