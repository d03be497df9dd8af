// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name app.kotlin.PropertyReference.
package app.kotlin;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements KProperty {

    /** A reference to a top-level property of the file class owner. */
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
