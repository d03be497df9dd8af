// Stand-in for a kotlinx.serialization descriptor placeholder resolved by its key, under the name qj.Descriptor.
package qj;

public class Descriptor {
    public Object key;
}
