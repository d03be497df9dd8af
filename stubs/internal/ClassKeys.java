// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name internal.ClassKeys.keyOf: hands on to it.
package internal;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {

    public static <T> KClass<T> keyOf(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
