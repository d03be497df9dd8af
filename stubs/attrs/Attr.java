// Stand-in for kotlin.reflect.KProperty under the name attrs.Attr: another name of zi.e_2.
package attrs;

public class Attr extends zi.e_2 {
}
