// Stand-in for a material3 state under its obfuscated name c1.q8_2 (callers only pass it on).
package c1;

public class q8_2 {
}
