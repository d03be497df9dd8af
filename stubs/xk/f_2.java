// Stand-in for retrofit2.Converter under its obfuscated name xk.f_2 (f = convert).
package xk;

public interface f_2 {

    Object f(Object value);
}
