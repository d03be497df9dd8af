// Stand-in for the overscroll configuration (androidx.compose.foundation) under the name x.EffectConfig.
package x;

public class EffectConfig {
    public Object context;
    public Object density;
    public Object color;
    public Object padding;
}
