// Stand-in for a second Compose offset modifier node under its obfuscated name d0.z0 (I, J = x and y in dp, M = rtl-aware).
package d0;

public class z0 {
    public float I;
    public float J;
    public boolean M;
}
