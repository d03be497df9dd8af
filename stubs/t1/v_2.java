// Stand-in for a Compose modifier element under its obfuscated name t1.v_2 (created without arguments and chained with then); draws nothing.
package t1;

public final class v_2 extends p_2 {
}
