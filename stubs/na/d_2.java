// Stand-in for play-services API internals (Feature) under its obfuscated name na.d_2: the type its callers name; its members follow from them.
package na;

public class d_2 {
}
