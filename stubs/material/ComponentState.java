// Stand-in for a material3 component state under the name material.ComponentState (callers only pass it on).
package material;

public interface ComponentState {
}
