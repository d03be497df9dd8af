// Stand-in for Guava's ImmutableList factories under its obfuscated name uc.g0_2: t is of(element).
package uc;

public class g0_2 {
    public static t0_2 t(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new t0_2(new Object[] {element});
    }
}
