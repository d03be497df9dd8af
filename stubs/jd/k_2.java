// Stand-in for a crash-reporting session subscriber under its obfuscated name jd.k_2: the type its callers name.
package jd;

public class k_2 {
    /** The subscriber: g = is data collection enabled for it. */
    public Subscriber a;

    public interface Subscriber {
        boolean g();
    }
}
