// Stand-in for the state holder a text-selection composable shows, under the name effects.EffectHolder.
package effects;

public interface EffectHolder {
}
