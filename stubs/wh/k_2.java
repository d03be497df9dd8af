// Stand-in for the map geometry's graph Node under its obfuscated name wh.k_2.
package wh;

public class k_2 {
}
