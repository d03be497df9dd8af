// Stand-in for androidx.compose.foundation.interaction (PressInteraction.Press) under its obfuscated name b0.m_2: the type its callers name.
package b0;

public class m_2 {
}
