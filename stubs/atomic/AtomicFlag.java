// Stand-in for a library's atomic int flag; hands on to java.util.concurrent.atomic.AtomicInteger under the name atomic.AtomicFlag.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
