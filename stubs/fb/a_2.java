// Stand-in for an R8-merged play-services Api.AbstractClientBuilder under its obfuscated name fb.a_2 (u = kind: 7 telemetry, 8 sign-in, the SMS retriever's own).
package fb;

public final class a_2 {
    public final int u;

    public a_2(int kind) {
        this.u = kind;
    }
}
