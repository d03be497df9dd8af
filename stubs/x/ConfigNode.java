// Stand-in for the overscroll modifier node (configuration and the effect made from it) under the name x.ConfigNode.
package x;

public class ConfigNode {
    public EffectConfig config;
    public Effect effect;
}
