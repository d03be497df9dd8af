// Stand-in for a Compose runtime state holder (only passed through) under the name runtime.StateHolder.
package runtime;

public interface StateHolder {
}
