// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name qj.g_2.
package qj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getSerialName. */
    default String a() {
        return getSerialName();
    }

    /** getElementName. */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor, under this name: the real descriptor answers every call. */
    default g_2 j(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor real = getElementDescriptor(index);
        return real instanceof g_2 ? (g_2) real : (g_2) java.lang.reflect.Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> method.getDeclaringClass() == g_2.class ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
