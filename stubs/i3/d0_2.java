// Stand-in for the Compose text TypefaceResult.Async under its obfuscated name i3.d0_2 (u = the loader); never cached.
package i3;

public final class d0_2 implements f0_2 {

    public final d_2 u;

    public d0_2(d_2 u) {
        this.u = u;
    }

    @Override
    public boolean a() {
        return false;
    }
}
