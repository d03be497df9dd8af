// Stand-in for an R8-merged class rb.e1_2 (a kind and one captured value); kind 5 is Crashlytics' NativeSessionFileProvider over one session's files.
package rb;

public final class e1_2 implements gd.f_2 {
    public final int kind;
    public final Object value;

    public e1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
