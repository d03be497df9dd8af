// Stand-in for a Compose foundation internal under its obfuscated name app.compose.effects.o_2, built by an R8-merged four-argument lambda (likely the Android overscroll effect); the renderer draws nothing.
package app.compose.effects;

public class o_2 {
    public final hi.h_2 context;
    public final android.content.Context androidContext;
    public final q_2 configuration;
    public final l3.b_2 density;

    public o_2(hi.h_2 context, android.content.Context androidContext, q_2 configuration, l3.b_2 density) {
        this.context = context;
        this.androidContext = androidContext;
        this.configuration = configuration;
        this.density = density;
    }
}
