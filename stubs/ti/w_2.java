// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name ti.w_2; hands on to the real Reflection.
package ti;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
