// Stand-in for play-services Api.ApiOptions under its obfuscated name oa.b_2: the type its callers name; s is the no-options value.
package oa;

public interface b_2 {
    a_2 s = new a_2();
}
