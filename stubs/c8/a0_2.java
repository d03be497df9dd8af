// Stand-in for an R8-merged Runnable (a delayed resume posted to a handler) under its obfuscated name c8.a0_2.
package c8;

public interface a0_2 extends Runnable {
}
