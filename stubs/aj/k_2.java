// Stand-in for Compose's platform font fallback (a typeface resolver) under its obfuscated name aj.k_2 (b = resolve a request).
package aj;

public interface k_2 {
    Object b(Object request);
}
