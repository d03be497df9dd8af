// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name f1.m_2 (a = Empty, the one empty marker).
package f1;

public final class m_2 {
    public static final f_2 a = new f_2();
}
