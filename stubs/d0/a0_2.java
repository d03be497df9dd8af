// Stand-in for a Compose window-insets pair (the insets before and after a change) under its obfuscated name d0.a0_2.
package d0;

public final class a0_2 implements u1_2 {
    public final u1_2 first;
    public final u1_2 second;

    public a0_2(u1_2 first, u1_2 second) {
        this.first = first;
        this.second = second;
    }
}
