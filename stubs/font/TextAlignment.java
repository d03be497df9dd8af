// Stand-in for the Compose text FontWeight under the name font.TextAlignment: another name of i3.t_2 (which implements it); the values are i3.t_2 weights.
package font;

public interface TextAlignment {
    i3.t_2 bold = i3.t_2.C;
    i3.t_2 medium = i3.t_2.w;
    i3.t_2 normal = i3.t_2.v;
    i3.t_2 semiBold = i3.t_2.E;
}
