// Stand-in for play-services TaskExecutors under its obfuscated name vb.k_2: a is the main-thread executor.
package vb;

public class k_2 {
    public static final r7.q_2 a = new r7.q_2();
}
