// Stand-in for kotlin.ranges (IntRange and its iterator) under its obfuscated name yi.d_2: the type its callers name; its members follow from them.
package yi;

public class d_2 {
}
