// Stand-in for a Compose material3 menu/column scope under its obfuscated name y.c_2: c is its container colour (packed).
package y;

public class c_2 {
    public long c;
}
