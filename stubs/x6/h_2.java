// Stand-in for coil.decode.DataSource under its obfuscated name x6.h_2.
package x6;

public enum h_2 {
    NETWORK
}
