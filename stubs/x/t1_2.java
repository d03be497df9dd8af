// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name x.t1_2 (scroll.ScrollPosition and foundation.ScrollState are its other names); nothing scrolls.
package x;

public final class t1_2 extends scroll.ScrollPosition implements foundation.ScrollState {
}
