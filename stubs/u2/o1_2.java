// Stand-in for a Compose UI global-snapshot flag holder under its obfuscated name u2.o1_2 (b = a change notification is pending).
package u2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private o1_2() {
    }
}
