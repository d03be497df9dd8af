// Stand-in for a Compose runtime wrapper of a host under the name runtime.HostWrapper.
package runtime;

public class HostWrapper {
    public final Host host;

    public HostWrapper(Host host) {
        this.host = host;
    }
}
