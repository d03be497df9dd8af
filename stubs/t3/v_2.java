// Stand-in for Compose viewinterop (AndroidView) under its obfuscated name t3.v_2: the type its callers name; its members follow from them.
package t3;

public class v_2 {
}
