// Stand-in for the Compose text FontWeight under the name style.TextAlignment: another name of i3.t_2 (which implements it); the values are i3.t_2 weights.
package style;

public interface TextAlignment {
    i3.t_2 EMPHASIZED = i3.t_2.w;
}
