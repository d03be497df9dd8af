// Stand-in for a renderer object under its obfuscated name w3.g_2 (B = its nine values).
package w3;

public class g_2 {
    public float[] B = new float[9];
}
