// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor gives) under its obfuscated name qj.h_2; a real descriptor is seen through it.
package qj;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface h_2 extends g_2 {

    /** The real descriptor under this name: it answers every call but the ones this family adds. */
    static h_2 of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real instanceof h_2 ? (h_2) real : (h_2) Proxy.newProxyInstance(h_2.class.getClassLoader(), new Class<?>[] {h_2.class},
                (proxy, method, args) -> method.getDeclaringClass() == g_2.class ? InvocationHandler.invokeDefault(proxy, method, args) : method.invoke(real, args));
    }
}
