// Stand-in for the kotlinx.serialization lookup that resolves a descriptor placeholder by key, under the name sj.DescriptorResolver.
package sj;

public final class DescriptorResolver {
    public static Object resolve(qj.Descriptor descriptor, Object key) {
        throw new UnsupportedOperationException("descriptor placeholders are not resolved by this stand-in");
    }
}
