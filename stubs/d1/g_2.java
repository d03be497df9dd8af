// Stand-in for a Compose foundation cancellation (a gesture ended) under its obfuscated name d1.g_2.
package d1;

public class g_2 extends java.util.concurrent.CancellationException {
}
