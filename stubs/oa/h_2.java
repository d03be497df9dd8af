// Stand-in for play-services GoogleApi.Settings under its obfuscated name oa.h_2: the type its callers name; c is the default settings.
package oa;

public class h_2 {
    public static final h_2 c = new h_2();
}
