// Stand-in for play-services Api.ApiOptions.NoOptions under its obfuscated name oa.a_2: the type its callers name; its members follow from them.
package oa;

public final class a_2 implements b_2 {
    a_2() {
    }
}
