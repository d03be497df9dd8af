// Stand-in for a Compose runtime host (only passed in) under the name runtime.Host.
package runtime;

public interface Host {
}
