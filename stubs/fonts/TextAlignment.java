// Stand-in for the Compose text FontWeight under the name fonts.TextAlignment: another name of i3.t_2 (which implements it); the values are i3.t_2 weights.
package fonts;

public interface TextAlignment {
    i3.t_2 BOLD = i3.t_2.C;
    i3.t_2 SEMI_BOLD = i3.t_2.E;
}
