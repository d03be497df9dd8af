// Stand-in for play-services Api.ClientKey under its obfuscated name oa.d_2: the type its callers name; its members follow from them.
package oa;

public class d_2 {
    public d_2() {
    }
}
