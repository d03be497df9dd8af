// Stand-in for a composable content receiver scope under the name scope.EffectScope.
package scope;

public interface EffectScope {
}
