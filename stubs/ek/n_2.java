// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name ek.n_2.
package ek;

public final class n_2 {
}
