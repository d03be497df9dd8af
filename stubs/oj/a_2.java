// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name oj.a_2.
package oj;

public interface a_2 extends kotlinx.serialization.KSerializer {

    /** getDescriptor. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
