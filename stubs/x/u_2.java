// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name x.u_2; draws nothing.
package x;

public final class u_2 {
}
