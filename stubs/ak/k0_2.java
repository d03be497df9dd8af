// Stand-in for okhttp3.ResponseBody under its obfuscated name ak.k0_2 (g = string).
package ak;

public abstract class k0_2 {

    public abstract String g();
}
