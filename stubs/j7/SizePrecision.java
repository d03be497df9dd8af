// Stand-in for coil's Precision enum, under the name j7.SizePrecision.
package j7;

public enum SizePrecision {
    EXACT,
    INEXACT
}
