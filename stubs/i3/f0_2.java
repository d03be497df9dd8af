// Stand-in for the Compose text TypefaceResult under its obfuscated name i3.f0_2 (a = cacheable).
package i3;

public interface f0_2 {

    boolean a();
}
