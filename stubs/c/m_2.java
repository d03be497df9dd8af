// Stand-in for an androidx.activity type under its obfuscated name c.m_2: the type its callers name.
package c;

public class m_2 {
}
