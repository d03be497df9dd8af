// Stand-in for a Compose/onboarding pager internal under its obfuscated name l3.b_2: the type its callers name; its members follow from them.
package l3;

public class b_2 {
}
