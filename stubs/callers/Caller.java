// Stand-in for play-services' API caller (only passed in) under the name callers.Caller.
package callers;

public interface Caller {
}
