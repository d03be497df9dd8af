// Stand-in for a material3 color producer under its obfuscated name c1.j8_2 (a = the color, packed).
package c1;

public class j8_2 {
    private final long color;

    public j8_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
