// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name androidx.fragment.app.z_2.
package androidx.fragment.app;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    public z_2() {
        super();
    }

    public z_2(String message) {
        super(message);
    }
}
