// Stand-in for a material3 style holder under its obfuscated name c1.q3_2 (callers only pass it on).
package c1;

public class q3_2 {
}
