// Stand-in for an R8-merged Compose foundation class under the obfuscated name app.dispatch2.v0_2 (an R8 name in an app package; kind 11 of app.tasks.SuspendTask, no launcher in the app): a = the interaction source it watches, b = the interaction state bits.
package app.dispatch2;

public class v0_2 {
    public b0.k_2 a;
    /** The interaction state bits (1 focused, 2 hovered, 4 pressed). */
    public final f1.e1_2 b = new f1.e1_2(0);
}
