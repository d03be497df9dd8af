// Stand-in for a Compose foundation modifier node (bring-into-view on a tap) under its obfuscated name r0.g_2; its members are t1.r's.
package r0;

public class g_2 extends t1.r {
}
