// Stand-in for a registered entry (id, required feature bits, owner and state functions) of a library registry, under the name registry.Registration.
package registry;

import kotlin.jvm.functions.Function1;

public class Registration {
    public final long id;
    public final Object requirements;
    public final Function1 owner;
    public final Function1 state;

    public Registration(long id, Object requirements, Function1 owner, Function1 state) {
        this.id = id;
        this.requirements = requirements;
        this.owner = owner;
        this.state = state;
    }
}
