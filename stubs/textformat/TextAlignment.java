// Stand-in for the Compose text FontWeight under the name textformat.TextAlignment: another name of i3.t_2 (which implements it); the values are i3.t_2 weights.
package textformat;

public interface TextAlignment {
    i3.t_2 CENTER = i3.t_2.w;
    i3.t_2 Center = i3.t_2.w;
    i3.t_2 Centered = i3.t_2.w;
}
