// Stand-in for a Compose foundation internal under its obfuscated name app.compose.effects.q_2 (a configuration handed to o_2, likely the overscroll configuration): the type its callers name.
package app.compose.effects;

public class q_2 {
}
