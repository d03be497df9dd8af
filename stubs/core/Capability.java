// Stand-in for a marker interface of an R8-merged library class under the name core.Capability; the wrapper implements it and nothing calls it.
package core;

public interface Capability {
}
